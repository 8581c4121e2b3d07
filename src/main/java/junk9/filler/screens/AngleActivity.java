/*
 * Shows one fixed layout when the activity is created and calls none of its static helpers; each
 * helper ignores its arguments and returns the same constant on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_guxwip23);

	}
	public static double readAngle(){
		return 0.5766229464771992;
	}
	public static boolean checkFlag(float amount,int count,float margin,String name){
		return true;
	}
	public static double computeSpan(double scale){
		return 0.8658760348850582;
	}
	public static String buildCaption(float factor,long margin){
		return "fequid";
	}
	

}
