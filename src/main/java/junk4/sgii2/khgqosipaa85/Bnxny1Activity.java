/*
 * Activity that calls countSlots and then inflates its layout; both helpers return constant
 * literals, so the call order has no effect on the view.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnxny1Activity extends Activity {
	public static float blendRatio(float w, int g, long t){
		float b = 0.36170322F;
		return b;
	}
	public static int countSlots(){
		int s = -190623646;
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_bnxny1);
	}
}
