/*
 * Sets its layout and then calls getStringValue; the five helpers here each return a fixed
 * literal, and three of them take no arguments at all.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Wrtbh6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_wrtbh6);
getStringValue(0.47644914186064213D,"hwfao",841199342,-510102763);
		
	}
 public static float getFloatValue() {
   return 0.6239865f; 
 }
 public static int getIntValue() {
return 1613920119; 
 }
 public static float getFloatValueTwo() {
   return 0.1301896f; 
 }
 /**
  * amount is ignored, so any long gives the same float.
  */
 public static float getFloatValueThree(long amount) {
   return 0.23807198f; 
 }
 public static String getStringValue(double value, String text, int number, int otherNumber) {
  return "ljuif"; 
 }
}
