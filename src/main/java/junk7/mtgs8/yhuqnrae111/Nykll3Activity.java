/*
 * Shows a single screen from its layout after calling getFloatValue; the four helpers each return
 * a fixed literal, two of them strings, without reading any parameter.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Nykll3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getFloatValue(0.19825137f,0.3907147549832882D);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_nykll3);
		
	}
 /**
  * The float and double inputs do not affect the result.
  */
 public static float getFloatValue(float ratio, double value) {
   return 0.56239986f; 
 }
 public static double getDoubleValue(int number, double value, double otherValue, boolean flag) {
   return 0.40891190724916326D; 
 }
 public static String getStringValue(boolean flag, String text) {
  return "dbxawsjo"; 
 }
 public static String getStringValueTwo(double value, long amount, boolean flag, int number) {
  return "nojip"; 
 }
}
