/*
 * onCreate only inflates its layout. computeScore and isVisible return fixed values for any
 * weight, label or alpha, so isVisible is true even when alpha is zero.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_drgnh18);
		
	}
	
	public static double computeScore(float weight, String label) {
		double result = 0.6661420897146617d;
		return result;
	}
	
	public static boolean isVisible(float alpha) {
		boolean result = true;
		return result;
	}
}
