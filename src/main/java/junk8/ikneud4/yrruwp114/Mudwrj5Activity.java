/*
 * Activity that calls tagName and then inflates its layout; the three static helpers each return
 * one fixed value.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudwrj5Activity extends Activity {

	/**
	 * Returns -480470005 for every count, text and value, so the result is always negative.
	 */
	public static int retryCount(int count,String text,long value){
		return -480470005;
		 }
	public static long sizeInBytes(int count,boolean first,boolean second){
		return -6961889889176124275L;
		 }
	public static String tagName(float factor,int count){
		return "oru";
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagName(0.9936621F,1896538568);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_mudwrj5);
}
}
