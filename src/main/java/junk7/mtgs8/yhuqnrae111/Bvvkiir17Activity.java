/*
 * Displays one screen from its layout resource after calling getFloatValue with fixed arguments;
 * each getter returns a literal unrelated to its parameters, and both doNothing variants have
 * empty bodies.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Bvvkiir17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
// The large int and long arguments go into parameters of matching type, so no narrowing or
// overflow occurs.
getFloatValue(1662420728,277198069,0.9797040345529194D,-724979905696808761L);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_bvvkiir17);
		
	}
 public static double getDoubleValue(double value, int number, int otherNumber, boolean flag) {
 return 0.4559868879772344D; 
 }
 public static void doNothing(long amount, String text, int number, float ratio) {
 
 }
 public static float getFloatValue(int number, int otherNumber, double value, long amount) {
   return 0.44687802f; 
 }
 public static int getIntValue(float ratio, int number, long amount) {
return -1856157230; 
 }
 public static void doNothingTwo(double value, double otherValue, long amount, boolean flag) {
 
 }
}
