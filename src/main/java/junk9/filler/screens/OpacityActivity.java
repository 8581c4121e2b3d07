/*
 * Shows one fixed layout on creation; readOpacity and isPressed return constants and are not
 * called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_lhukwln21);

	}
	public static float readOpacity(boolean asRef){
		return 0.9229353f;
	}
	public static boolean isPressed(boolean asRef,float code){
		return true;
	}
	

}
