/*
 * Inflates a single layout after calling the no-argument getLongValue; the float and double
 * helpers also return literals and ignore their parameters.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Udafjg15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getLongValue();
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_udafjg15);
		
	}
 public static double getDoubleValue(String text) {
   return 0.05075924792212372D; 
 }
 public static long getLongValue() {
 return 2577173091663069436L; 
 }
 public static float getFloatValue(long amount, double value, double otherValue, String text) {
   return 0.2766139f; 
 }
 /**
  * Returns the same float for any number, flag, amount or text, null included.
  */
 public static float getFloatValueTwo(int number, boolean flag, long amount, String text) {
   return 0.38341373f; 
 }
}
