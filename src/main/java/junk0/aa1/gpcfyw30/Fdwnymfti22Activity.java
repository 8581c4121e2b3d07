/*
 * Activity that only sets its layout on creation; its static helpers ignore their arguments and
 * return fixed values, and applyFlag has an empty body.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdwnymfti22Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper is called here, so creation does nothing beyond inflating the layout.
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_fdwnymfti22);
	}

	public static boolean isActive(){
		return false;
	}
	public static int getCount(boolean b, boolean c, boolean d, long e){
		return 459272463;
	}
	public static void applyFlag(boolean hash){
		
	}
	public static double getDelta(float a, boolean b, boolean c){
		return 0.6695435387085655;
	}
}
