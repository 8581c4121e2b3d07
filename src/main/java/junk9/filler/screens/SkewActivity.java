/*
 * Calls computeSkew and then sets a layout on creation; computeDrift, computeSkew and computeBias
 * each return a fixed double regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkewActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result is not stored, and none of the four arguments is read, so reordering this
		// call is harmless.
		computeSkew(8276570650969709617l,true,-6908890406479942443l,false);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_pdykblkv20);

		

	}
	public static double computeDrift(double shift,boolean asRef,int size,double delta){
		return 0.9410270612542423;
	}
	public static double computeSkew(long delta,boolean asFlag,long threshold,boolean asDelta){
		return 0.007358800479745464;
	}
	public static double computeBias(String text,int code,boolean asDelta){
		return 0.48731808787904785;
	}
	

}
