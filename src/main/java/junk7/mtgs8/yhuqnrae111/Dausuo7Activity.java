/*
 * Sets its layout, then calls getFloatValue; both helpers return a fixed literal and ignore the
 * boolean they take.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Dausuo7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_dausuo7);
getFloatValue(true);
		
	}
 public static double getDoubleValue(boolean flag) {
   return 0.6370363259013847D; 
 }
 /**
  * Returns the same float for true and false.
  */
 public static float getFloatValue(boolean flag) {
   return 0.5974531f; 
 }
}
