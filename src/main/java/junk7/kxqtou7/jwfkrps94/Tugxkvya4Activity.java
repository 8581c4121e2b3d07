/*
 * Displays a single layout on creation; beforehand it calls getLongValue, and the remaining static
 * helpers likewise return fixed literals or, in doNothing, leave their input untouched.
 */
package junk7.kxqtou7.jwfkrps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Tugxkvya4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getLongValue(false,-7045718000312869653L,"wevfmb",-2029605405);
		setContentView(R.layout.junk7_kxqtou7_jwfkrps94_activity_tugxkvya4);
		
	}
 /**
  * The body is empty and text is not read, so null is accepted.
  */
 public static void doNothing(String text) {
 
 }
 public static String getStringValue() {
  return "abhav"; 
 }
 public static double getDoubleValue(String text) {
   return 0.64824400290629D; 
 }
 public static long getLongValue(boolean flag, long amount, String text, int number) {
 return -151163815805966096L; 
 }
}
