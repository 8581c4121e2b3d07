/*
 * Calls historyScale, which takes no input and always returns the same float, and then sets the
 * screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyScale();
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_wvffxgjh22);
		
	}
	
	public static float historyScale() {
		float result = 0.49719352f;
		return result;
	}
}
