/*
 * Activity that calls getSlot during creation and then sets its layout; every helper returns one
 * fixed value, so isMatch is always true and getSlot returns the same int whatever argument it
 * gets, including the one passed here.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxncqmtw4Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(1476607464);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_mxncqmtw4);
	}

	public static String getCategory(long a){
		return "escwfsgm";
	}
	public static double getYield(){
		return 0.8914230361990844;
	}
	public static int getSlot(int a){
		return 221130423;
	}
	public static boolean isMatch(boolean a, String b, String c, boolean d){
		return true;
	}
	public static String getPrefix(float a, int b, String c){
		return "mnexojrnl";
	}
}
