/*
 * Shows one screen by setting its layout after a call to getBooleanValueTwo; every other static
 * helper returns a literal independent of its arguments, and doNothing has an empty body.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Afrblnpi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getBooleanValueTwo(0.731459f,2718095822358056766L,361248348);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_afrblnpi4);
		
	}
 public static long getLongValue(String text) {
 return 6469748485223524114L; 
 }
 public static boolean getBooleanValue(double value, int number) {
return true; 
 }
 public static void doNothing(double value) {
 
 }
 /**
  * Unlike getBooleanValue, this one yields false for every input.
  */
 public static boolean getBooleanValueTwo(float ratio, long amount, int number) {
return false; 
 }
}
