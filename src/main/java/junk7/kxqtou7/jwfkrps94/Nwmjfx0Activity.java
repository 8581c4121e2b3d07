/*
 * Inflates one layout on creation after calling a static string helper; the three helpers return
 * fixed literals regardless of input.
 */
package junk7.kxqtou7.jwfkrps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Nwmjfx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
getStringValue("yrpnfl",-1720628070761626448L,0.7407933915164308D,true);
		setContentView(R.layout.junk7_kxqtou7_jwfkrps94_activity_nwmjfx0);
		
	}
 public static float getFloatValue(boolean flag, double value, String text) {
   return 0.04594338f; 
 }
 /**
  * text may be null without error, because the parameter is never read.
  */
 public static String getStringValue(String text, long amount, double value, boolean flag) {
  return "mlq"; 
 }
 public static double getDoubleValue(double value) {
   return 0.5393351291540989D; 
 }
}
