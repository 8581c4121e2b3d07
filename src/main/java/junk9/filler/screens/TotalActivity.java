/*
 * Calls readTotal and then sets a layout on creation; readTotal and readCheckpoint each return one
 * constant regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The int returned is not kept, and the amount passed in is not read.
		readTotal(0.5240198975095522);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_vyghnywlv16);

		

	}
	public static long readCheckpoint(double scale,double factor,long seed){
		return -4657454514724832603l;
	}
	public static int readTotal(double amount){
		return 943990381;
	}
	

}
