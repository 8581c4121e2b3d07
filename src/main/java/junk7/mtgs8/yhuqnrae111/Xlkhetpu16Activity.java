/*
 * Inflates its layout and then calls getDoubleValue, which returns a fixed double for any flag and
 * any text, null included.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Xlkhetpu16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_xlkhetpu16);
getDoubleValue(false,"ykyldkbard");
		
	}
 public static double getDoubleValue(boolean flag, String text) {
   return 0.5089281934538457D; 
 }
}
