/*
 * Inflates a single layout during creation, preceded by a call to getFloatValue; all five static
 * helpers return constants and never look at their arguments.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Ciqfa11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getFloatValue(-1393178711,88289216);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_ciqfa11);
		
	}
 public static long getLongValue() {
 return -2021208119396790606L; 
 }
 public static String getStringValue(int number) {
  return "mkhkfbfj"; 
 }
 public static boolean getBooleanValue(int number) {
return true; 
 }
 public static float getFloatValue(int number, int otherNumber) {
   return 0.9575385f; 
 }
 /**
  * Null strings and any long are accepted, since none of the four parameters is read.
  */
 public static double getDoubleValue(int number, String text, String otherText, long amount) {
 return 0.3479331168943858D; 
 }
}
