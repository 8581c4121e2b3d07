/*
 * Calls getDoubleValue with four fixed arguments, then sets its layout; that helper and
 * getBooleanValue each return a constant.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Uddbk12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getDoubleValue(false,0.4114626f,-3468537491398472252L,"guod");
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_uddbk12);
		
	}
 /**
  * None of the four parameters is read.
  */
 public static double getDoubleValue(boolean flag, float ratio, long amount, String text) {
 return 0.6535689274189945D; 
 }
 public static boolean getBooleanValue() {
return true; 
 }
}
