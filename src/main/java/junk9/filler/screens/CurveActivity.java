/*
 * Calls computeCurve and then sets a layout on creation; readIndex, readSeed and computeCurve each
 * return one constant regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The float returned here is not kept, and the arguments passed in have no effect on the
		// result.
		computeCurve(0.20814121f,0.7702959f,true);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_vjeetaq27);

		

	}
	public static int readIndex(int textLength,float value,long label){
		return 1662011344;
	}
	public static long readSeed(long seed,long factor){
		return 4026898722861367222l;
	}
	public static float computeCurve(float alpha,float threshold,boolean asRef){
		return 0.97997326f;
	}
	

}
