/*
 * Sets a layout on creation and then calls isEnabledFor, which returns false for any textLength
 * and scale; buildHint returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_mkooadw5);
		isEnabledFor(-1548139238,0.3935660746599393);

	}
	public static boolean isEnabledFor(int textLength,double scale){
		return false;
	}
	public static String buildHint(long origin,float value){
		return "fkfx";
	}
	

}
