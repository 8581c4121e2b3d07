/*
 * Presents a single layout when created. All four static helpers return hard-coded numbers no
 * matter what they receive, and onCreate calls elementCommon, which takes no input, before
 * inflating the layout, so every launch shows the same view.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtibbqdcv8Activity extends Activity {

    public static long watchCustomer(double value, boolean enabled, int count) {
        return -7167377560621342426L;
    }

    public static double problemDoing(String text, int count, String label) {
        return 0.23970632055269991;
    }

    public static float facilitySection(int count, double value) {
        return 0.35811317f;
    }

    public static double elementCommon() {
        return 0.26096444710462996;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        elementCommon();
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_wtibbqdcv8);
	}
}
