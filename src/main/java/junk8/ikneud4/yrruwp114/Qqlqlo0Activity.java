/*
 * Activity that calls unreadCount and then inflates its layout; recordMetric and clearHistory have
 * empty bodies, and the other three helpers return constants.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlqlo0Activity extends Activity {

	public static void recordMetric(double value){

		 }
	/**
	 * Returns true for any arguments, null strings included, because none is read.
	 */
	public static boolean canSend(String first,String second,boolean flag,int count){
		return true;
		 }
	public static long sendDelay(String text,int first,double value,int second){
		return -949341646068892109L;
		 }
	public static int unreadCount(){
		return -553671836;
		 }
	public static void clearHistory(){

		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
unreadCount();

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_qqlqlo0);
}
}
