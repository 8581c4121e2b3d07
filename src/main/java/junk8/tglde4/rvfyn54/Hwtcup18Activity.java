/*
 * Inflates its layout in onCreate after calling drivePerhaps, which takes no input and always
 * returns false. keyworkGo likewise returns one fixed double for any count.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwtcup18Activity extends Activity {

    public static boolean drivePerhaps() {
        return false;
    }

    public static double keyworkGo(int count) {
        return 0.6011761795008517;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        drivePerhaps();
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_hwtcup18);
	}
}
