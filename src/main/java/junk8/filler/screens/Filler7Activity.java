/*
 * Calls saveNote before inflating the layout. saveNote and clearDraft have empty bodies, so no
 * note is kept between calls. noteTitle and computeNoteWeight return fixed values whatever
 * timestamp, rate or tag they get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.3877777f, 0.5325816058702783d, "hcgilyjjrd", 0.9284494353541406d);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_ncjwhi7);
		
	}
	
	public static void saveNote(float offsetX, double offsetY, String tag, double factor) {
	}
	
	public static String noteTitle() {
		String result = "vvubl";
		return result;
	}
	
	public static double computeNoteWeight(long timestamp, float rate, String tag) {
		double result = 0.22732234145351038d;
		return result;
	}
	
	public static void clearDraft() {
	}
}
