/*
 * Activity that calls timestamp and then inflates its layout when created.
 */
package junk8.ikneud4.yrruwp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The helpers ignore their inputs; setVisibleFlag does nothing with its flag.
 */
public class Aqmgpeg10Activity extends Activity {

	public static String labelFor(int index){
		return "amsuviuh";
		 }
	public static void setVisibleFlag(boolean visible){

		 }
	/**
	 * Returns the same negative long on every call, never a clock reading.
	 */
	public static long timestamp(){
		return -4654215433208256032L;
		 }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is inflated and has no effect on it.
timestamp();

setContentView(R.layout.junk8_ikneud4_yrruwp114_activity_aqmgpeg10);
}
}
