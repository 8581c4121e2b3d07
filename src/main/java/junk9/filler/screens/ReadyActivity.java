/*
 * Sets a layout on creation and then calls isReady, which always returns true; computeWeight
 * returns a fixed double for any delta.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_fuqyglu7);
		isReady();

	}
	public static double computeWeight(float delta){
		return 0.9939882313370999;
	}
	public static boolean isReady(){
		return true;
	}
	

}
