/*
 * Activity that calls smoothValue and then sets its layout; calcFactor and smoothValue return
 * constants regardless of input, and pauseTimer has an empty body.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhwqtv13Activity extends Activity {
	public static float calcFactor(double b){
		float r = 0.6507693F;
		return r;
	}
	public static void pauseTimer(long d, float k, boolean g, int f){
	}
	public static double smoothValue(double z){
		double n = 0.003355320584926047;
		return n;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.013225390392384573);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_nfhwqtv13);
	}
}
