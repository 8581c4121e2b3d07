/*
 * Activity that inflates its layout and then calls startTime; its four static helpers return
 * constants without reading any input.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uanlsrr2Activity extends Activity {

	public static int colorCode(int value){
		return -163789792;
		 }
	public static boolean isShareable(float factor,String text,double value){
		return true;
		 }
	public static double easingValue(long value,double amount,float factor){
		return 0.7644772806332039;
		 }
	/**
	 * Returns the same negative long on every call, so repeated calls never differ.
	 */
	public static long startTime(){
		return -8574056504420065744L;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_uanlsrr2);
startTime();
}
}
