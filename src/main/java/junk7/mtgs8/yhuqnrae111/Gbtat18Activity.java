/*
 * Sets its layout on creation and afterward passes a double to doNothing, whose empty body leaves
 * all state as it was.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Gbtat18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_gbtat18);
doNothing(0.6476155751027262D);
		
	}
 public static void doNothing(double value) {
 
 }
}
