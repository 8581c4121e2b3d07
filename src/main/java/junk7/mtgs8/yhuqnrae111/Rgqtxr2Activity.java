/*
 * Inflates one layout when created, first calling getStringValue with a literal string and three
 * other values; every helper returns a constant and reads none of its inputs.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Rgqtxr2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getStringValue("ikpgmiypqx",true,-1098104433,0.44478644498135633D);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_rgqtxr2);
		
	}
 public static String getStringValue(String text, boolean flag, int number, double value) {
  return "hflyhsmq"; 
 }
 public static boolean getBooleanValue(float ratio, long amount) {
return true; 
 }
 public static int getIntValue(float ratio, int number, double value, boolean flag) {
return -1390747041; 
 }
 public static long getLongValue(double value, boolean flag, int number, String text) {
 return 880911621107796775L; 
 }
 /**
  * Takes no arguments and returns the same short string on every call.
  */
 public static String getStringValueTwo() {
  return "bqoa"; 
 }
}
