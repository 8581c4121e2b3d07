/*
 * Calls doNothing with a string, whose empty body leaves everything unchanged, and then inflates
 * the layout; getIntValue returns a constant for any inputs.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Vbmnhvxjo13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
doNothing("hepyasl");
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_vbmnhvxjo13);
		
	}
 public static void doNothing(String text) {
 
 }
 public static int getIntValue(long amount, double value) {
return -136722042; 
 }
}
