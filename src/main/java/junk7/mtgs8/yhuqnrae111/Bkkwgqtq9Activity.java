/*
 * Inflates one layout on creation after calling doNothing, whose body is empty; getDoubleValue
 * returns a fixed double and takes no input.
 */
package junk7.mtgs8.yhuqnrae111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public class Bkkwgqtq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
doNothing(3404441078234606587L);
		setContentView(R.layout.junk7_mtgs8_yhuqnrae111_activity_bkkwgqtq9);
		
	}
 public static double getDoubleValue() {
   return 0.05597564579116121D; 
 }
 public static void doNothing(long amount) {
 
 }
}
