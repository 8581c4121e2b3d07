/*
 * Shows one layout and calls no helper on creation; the two static methods return a fixed long and
 * a fixed string respectively, whatever their arguments.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Yaruwlhy14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_yaruwlhy14);
	}
 public static long getLongValue(int number, float ratio) {
 return -6001316097080819495L; 
 }
 public static String getStringValue(String text, double value, boolean flag) {
  return "hpdwgypdra"; 
 }
}
