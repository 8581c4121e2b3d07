/*
 * Only inflates its layout in onCreate and calls none of its helpers; those five static methods
 * each return a fixed literal and read no parameter.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Xpjwixh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_xpjwixh0);
	}
 public static String getStringValue(double value) {
  return "lgvafypl"; 
 }
 public static long getLongValue(String text) {
 return 818694956022061612L; 
 }
 public static double getDoubleValue(String text, double value) {
   return 0.6034501691226382D; 
 }
 public static double getDoubleValueTwo(String text, long amount, double value, double otherValue) {
   return 0.5644754984810831D; 
 }
 /**
  * Returns true for every number, text and amount.
  */
 public static boolean getBooleanValue(int number, String text, long amount) {
return true; 
 }
}
