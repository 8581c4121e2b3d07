/*
 * Activity that calls getBanner during creation and then sets its layout; getMultiplier,
 * getBanner, getAngle and getFooter each return a fixed value, and none of them reads the
 * arguments it is given.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufohwvano23Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBanner();
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_ufohwvano23);
	}

	public static double getMultiplier(float a, int b){
		return 0.8522916926529146;
	}
	public static String getBanner(){
		return "wceph";
	}
	public static float getAngle(){
		return 0.9320724F;
	}
	public static String getFooter(double c, boolean d, String e){
		return "lghyob";
	}
}
