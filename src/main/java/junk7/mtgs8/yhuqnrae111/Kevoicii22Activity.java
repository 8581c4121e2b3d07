/*
 * Before inflating its layout, onCreate calls getStringValue, which returns the same string
 * literal for either value of its flag.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Kevoicii22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getStringValue(false);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_kevoicii22);
		
	}
 public static String getStringValue(boolean flag) {
  return "striyfcnw"; 
 }
}
