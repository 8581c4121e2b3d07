/*
 * Activity that inflates its layout on creation; each static helper returns a fixed value whatever
 * its arguments.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Altauoq7Activity extends Activity {

	public static boolean isReady(String text){
		return false;
		 }
	public static double computeRatio(String text,float factor,long millis){
		return 0.8261944448331706;
		 }
	public static float scaleValue(double value){
		return 0.4286474F;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_altauoq7);
// Yields 0.4286474F, the same result any input would give.
scaleValue(0.7055470781142669);
}
}
