/*
 * Shows a single layout on creation after calling getStringValue, which returns one fixed string
 * whatever number, flag or amount it is given.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Axbwgbj25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getStringValue(455338716,true,-7688388443719183684L);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_axbwgbj25);
		
	}
 public static String getStringValue(int number, boolean flag, long amount) {
  return "anpcpmude"; 
 }
}
