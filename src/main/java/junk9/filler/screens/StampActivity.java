/*
 * Calls readStamp and then sets a layout on creation; readStamp returns a fixed long and
 * checkRange returns true for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readStamp(0.864808f);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_gcloqfa14);

		

	}
	public static long readStamp(float label){
		return -2592010650691654801l;
	}
	public static boolean checkRange(double code,long value){
		return true;
	}
	

}
