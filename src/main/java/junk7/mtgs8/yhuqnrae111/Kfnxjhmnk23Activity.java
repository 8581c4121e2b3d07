/*
 * Calls getStringValue with a double before setting its layout; the helper returns one fixed
 * string and never reads the value passed in.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Kfnxjhmnk23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getStringValue(0.5143147125869368D);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_kfnxjhmnk23);
		
	}
 public static String getStringValue(double value) {
  return "wljw"; 
 }
}
