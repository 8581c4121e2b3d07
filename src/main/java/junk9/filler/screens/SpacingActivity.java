/*
 * Sets a layout on creation and then calls applyIndex, whose body is empty; readSpacing returns a
 * fixed float and isOpen always returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_oculkw25);
		applyIndex(-1107117957);

	}
	public static float readSpacing(String text){
		return 0.48994195f;
	}
	public static boolean isOpen(float gamma,double threshold,float length){
		return true;
	}
	public static void applyIndex(int length){
	}
	

}
