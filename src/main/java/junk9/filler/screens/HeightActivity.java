/*
 * Calls readHeight and then sets a layout on creation; all three static helpers return fixed
 * numbers and never read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The float from readHeight is not kept, so moving this call changes nothing visible.
		readHeight();
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_kcnqevoq26);

		

	}
	public static double computeShare(boolean asRef,int code){
		return 0.03318599059354399;
	}
	public static double computeRate(long seed,int margin,int code,float amount){
		return 0.6432501315528462;
	}
	public static float readHeight(){
		return 0.19814241f;
	}
	

}
