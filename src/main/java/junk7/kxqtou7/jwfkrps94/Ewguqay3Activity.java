/*
 * Inflates a single layout when the activity is created, calling a constant-returning static
 * helper just before; every helper here returns a fixed literal and ignores its parameters.
 */
package junk7.kxqtou7.jwfkrps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Ewguqay3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
// getDoubleValue ignores the flag, so passing true or false yields the same double.
getDoubleValue(false);
		setContentView(R.layout.junk7_kxqtou7_jwfkrps94_activity_ewguqay3);
		
	}
 public static String getStringValue(double value, float ratio, boolean flag, String text) {
  return "iawwrsvrk"; 
 }
 public static double getDoubleValue(boolean flag) {
   return 0.9287203976175358D; 
 }
 public static boolean getBooleanValue() {
return true; 
 }
 public static long getLongValue(float ratio, int number, String text, int otherNumber) {
 return -4701647483873504086L; 
 }
 public static boolean getBooleanValueTwo(int number, String text, float ratio, float otherRatio) {
return true; 
 }
}
