/*
 * Shows one screen from its layout resource; onCreate first calls a static float helper, and each
 * helper either returns a fixed float literal or, for doNothing, has an empty body.
 */
package junk7.kxqtou7.jwfkrps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Jpmdg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getFloatValueThree(false,0.88126665f,0.5730683f);
		setContentView(R.layout.junk7_kxqtou7_jwfkrps94_activity_jpmdg1);
		
	}
 public static void doNothing(float ratio, double value) {
 
 }
 public static float getFloatValue(int number, double value, double otherValue) {
   return 0.07760143f; 
 }
 public static float getFloatValueTwo(int number, float ratio, double value) {
   return 0.020398498f; 
 }
 /**
  * Both ratio arguments and the flag are ignored, so any input, NaN included, yields the same
  * float.
  */
 public static float getFloatValueThree(boolean flag, float ratio, float otherRatio) {
   return 0.273942f; 
 }
}
