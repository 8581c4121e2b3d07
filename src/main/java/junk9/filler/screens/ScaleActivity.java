/*
 * Sets a layout on creation and then calls computeScale; the three static helpers return constants
 * and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_bqqsr24);
		// The double returned is not kept, so the angle, strings and flag passed in have no
		// effect.
		computeScale(0.84926623f,"qlocb","irairr",true);

		

	}
	public static double computeScale(float angle,String tag,String caption,boolean asRef){
		return 0.385580007589147;
	}
	public static String buildLabel(int length,float angle,boolean asRef){
		return "qgqjrk";
	}
	public static float measureOffset(double value){
		return 0.30581737f;
	}
	

}
