/*
 * Sets a single layout in onCreate after calling scaleWide, which returns true for any pair of
 * doubles and any scale, so the call cannot change the outcome.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsjaefd2Activity extends Activity {

    public static boolean scaleWide(double first, float scale, double second) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleWide(0.20301630945896543, 0.58638567f, 0.8798034825329899);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_tsjaefd2);
	}
}
