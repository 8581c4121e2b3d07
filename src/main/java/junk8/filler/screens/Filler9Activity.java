/*
 * Sets its layout first and then calls computeSlideId, ignoring the result. computeFrameIndex
 * returns one fixed int for any speed, tick or total, even zero, and refreshGallery has an empty
 * body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_lwuonctj9);
		computeSlideId(false, true);
		
	}
	
	public static long computeSlideId(boolean autoPlay, boolean muted) {
		long result = -8732909395045880363L;
		return result;
	}
	
	public static int computeFrameIndex(float speed, boolean reverse, int total, int tick) {
		int result = 431717942;
		return result;
	}
	
	public static void refreshGallery() {
	}
}
