/*
 * Activity that sets its layout and then calls getGain, discarding its constant float;
 * resetCounter has an empty body, and the class holds no fields, so there is no counter or other
 * state.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobxfyk6Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_mobxfyk6);
		getGain(8223542618709458293L, 892722648, true, -5597241960021017882L);
	}

	public static float getGain(long a, int b, boolean c, long d){
		return 0.8200114F;
	}
	public static void resetCounter(int a, double b){
		
	}
}
