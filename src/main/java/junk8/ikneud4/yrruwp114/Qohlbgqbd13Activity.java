/*
 * Activity that calls brightness before inflating its layout; its three helpers return constants
 * and read none of their parameters.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohlbgqbd13Activity extends Activity {

	public static float brightness(){
		return 0.49858528F;
		 }
	public static String buildReport(float value){
		return "fkymsvb";
		 }
	/**
	 * The same negative long comes back for any value passed in.
	 */
	public static long elapsedTime(long value){
		return -3625323784637213002L;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
brightness();

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_qohlbgqbd13);
}
}
