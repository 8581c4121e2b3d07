/*
 * Inflates one layout in onCreate after calling advancedBlow, which always returns false.
 * disappear returns a fixed double and clientInfrastructure does nothing, so the helpers hold no
 * state and need no call order.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pijuxenav13Activity extends Activity {

    public static double disappear(double value, long id, String text) {
        return 0.41476932033022473;
    }

    public static boolean advancedBlow(long id, double value, String text, int count) {
        return false;
    }

    public static void clientInfrastructure(String text, long first, long second) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        advancedBlow(1693193704173445537L, 0.03999536477143062, "schhn", -469138791);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_pijuxenav13);
	}
}
