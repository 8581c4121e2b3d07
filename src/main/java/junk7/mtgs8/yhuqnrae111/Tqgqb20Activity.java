/*
 * Shows one layout on creation after calling doNothing, whose body is empty; the other helpers
 * return fixed literals and never read their parameters.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Tqgqb20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
// Both flags are passed as true, but doNothing reads neither of them.
doNothing(true,"hlhv",947249022992417640L,true);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_tqgqb20);
		
	}
 public static void doNothing(boolean flag, String text, long amount, boolean otherFlag) {
 
 }
 public static double getDoubleValue(boolean flag) {
   return 0.03541858892179717D; 
 }
 public static long getLongValue(String text, long amount) {
 return 7007258648300215886L; 
 }
 /**
  * Yields false for every input, including NaN doubles or a null text.
  */
 public static boolean getBooleanValue(double value, String text, long amount, double otherValue) {
return false; 
 }
 public static double getDoubleValueTwo(float ratio, boolean flag, float otherRatio) {
   return 0.5779562729454438D; 
 }
}
