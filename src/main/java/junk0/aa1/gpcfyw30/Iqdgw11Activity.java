/*
 * Activity that calls getOffset before setting its layout; getOffset, isEnabled, getFactor and
 * getSeed each return one fixed value and read none of their arguments.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdgw11Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, so no later step depends on it.
		getOffset(0.72548F, 0.9153918309089479);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_iqdgw11);
	}

	public static int getOffset(float b, double n){
		return -1637965162;
	}
	public static boolean isEnabled(){
		return false;
	}
	public static double getFactor(){
		return 0.580106921953481;
	}
	public static long getSeed(){
		return 4387050160633121425L;
	}
}
