/*
 * Sets the layout first and only then calls getFloatValueTwo; the helpers return fixed literals,
 * so that call does not change what is shown.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Cxeqr8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_cxeqr8);
getFloatValueTwo(0.24895479586404423D);
		
	}
 public static float getFloatValue(String text, double value, long amount, boolean flag) {
   return 0.20896703f; 
 }
 public static float getFloatValueTwo(double value) {
   return 0.26551217f; 
 }
 /**
  * Returns false for any amount or text, null included.
  */
 public static boolean getBooleanValue(long amount, String text) {
return false; 
 }
 public static int getIntValue() {
return 372171425; 
 }
}
