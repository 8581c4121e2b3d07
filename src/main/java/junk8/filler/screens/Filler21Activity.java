/*
 * Passes a fixed item id to archiveItem, whose body is empty, before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveItem("yonstgj");
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_vkopxxq21);
		
	}
	
	public static void archiveItem(String itemId) {
	}
}
