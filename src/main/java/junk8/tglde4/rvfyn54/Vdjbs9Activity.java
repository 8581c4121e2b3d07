/*
 * Inflates one layout in onCreate and then calls vehicleIn, which returns a fixed string, while
 * launchScientific returns one constant float. Neither helper reads its arguments or changes the
 * view.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjbs9Activity extends Activity {

    public static String vehicleIn(int first, int second, double value) {
        return "cyx";
    }

    public static float launchScientific(double value) {
        return 0.033137202f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_vdjbs9);
        vehicleIn(2030298965, 1752319790, 0.08524195179632554);
	}
}
