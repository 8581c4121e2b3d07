/*
 * Calls resetState and then sets a layout on creation; resetState, clearState and releaseState
 * have empty bodies, and isLocked always returns false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_wtuonivft4);

		

	}
	public static void resetState(){
	}
	public static void clearState(){
	}
	public static boolean isLocked(int textLength,boolean asFlag){
		return false;
	}
	public static void releaseState(){
	}
	

}
