/*
 * Shows one layout after calling buildGreeting, whose fixed string result is discarded; the helper
 * reads none of its three arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting("ddalb", "bwcgioyt", 0.9019143f);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_whucxwcx11);
		
	}
	
	public static String buildGreeting(String oldValue, String newValue, float count) {
		String result = "jxiail";
		return result;
	}
}
