/*
 * Inflates one layout when created, first calling the no-argument getDoubleValue; the other
 * helpers also return fixed literals, apart from the empty doNothing.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Asyiwaoi24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getDoubleValue();
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_asyiwaoi24);
		
	}
 public static double getDoubleValue() {
   return 0.6122488463269727D; 
 }
 public static void doNothing(float ratio) {
 
 }
 public static String getStringValue(double value) {
  return "pjesoewm"; 
 }
 /**
  * Both doubles are ignored, so NaN or infinity triggers no special case.
  */
 public static long getLongValue(String text, double value, double otherValue) {
 return 6031597521868383258L; 
 }
 public static double getDoubleValueTwo() {
   return 0.3160835407154765D; 
 }
}
