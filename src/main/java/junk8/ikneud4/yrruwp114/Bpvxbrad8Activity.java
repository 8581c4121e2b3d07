/*
 * Activity that calls bufferSize once and then inflates its layout; each of its five static
 * helpers returns a fixed constant and reads none of its parameters.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpvxbrad8Activity extends Activity {

	public static long totalBytes(long first,boolean flag,long second){
		return 4986533359485171690L;
		 }
	public static double blendValue(double value,boolean flag,String text,int count){
		return 0.13375183952819314;
		 }
	public static String displayTitle(){
		return "dskptkaa";
		 }
	public static double weightFactor(long value,boolean flag){
		return 0.3533578193319117;
		 }
	/**
	 * Returns -552682138 for any size, including the negative value passed in onCreate.
	 */
	public static int bufferSize(int size){
		return -552682138;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bufferSize(-1870121961);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_bpvxbrad8);
}
}
