/*
 * Activity that calls pixelScale with fixed arguments and then inflates its layout; all three
 * static helpers return constants regardless of input.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvokfnmsb1Activity extends Activity {

	public static float pixelScale(float factor,int count,double value,boolean flag){
		return 0.6849415F;
		 }
	public static long cacheExpiry(){
		return -3483305126497117126L;
		 }
	/**
	 * Neither string is dereferenced, so null for either still returns 0.98167413F.
	 */
	public static float opacityLevel(long value,String first,String second,float factor){
		return 0.98167413F;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pixelScale(0.528483F, -1195862952, 0.8176098111158631, false);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_kvokfnmsb1);
}
}
