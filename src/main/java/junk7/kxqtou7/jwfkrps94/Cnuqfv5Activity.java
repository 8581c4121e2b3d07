/*
 * Displays one screen by inflating its layout when the activity is created; the static helpers
 * beside it each return a fixed literal and read none of their arguments.
 */
package junk7.kxqtou7.jwfkrps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Cnuqfv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		// The superclass call has to run first, because Activity requires onCreate to chain up
		// before the window and layout are used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kxqtou7_jwfkrps94_activity_cnuqfv5);
getBooleanValue(0.67019296f,0.68003255f,5582157370324847692L);
		
	}
 public static float getFloatValue() {
   return 0.58486557f; 
 }
 public static int getIntValue(int number) {
return 176904939; 
 }
 public static String getStringValue(long amount, String text, long otherAmount, boolean flag) {
  return "poqmli"; 
 }
 public static float getFloatValueTwo() {
   return 0.016277254f; 
 }
 public static boolean getBooleanValue(float ratio, float otherRatio, long amount) {
return true; 
 }
}
