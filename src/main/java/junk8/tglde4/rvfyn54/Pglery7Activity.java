/*
 * Displays a single layout on creation. All four static helpers return constants regardless of
 * input, including company, which onCreate calls once with a fixed count just before setting the
 * content view.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pglery7Activity extends Activity {

    public static float translateHundred() {
        return 0.56940085f;
    }

    public static boolean alarmConcern(int count, float first, float second) {
        return false;
    }

    public static long company(int count) {
        return -4786241284957073212L;
    }

    public static long electric(long id) {
        return -6171495393970152711L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        company(-1536316367);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_pglery7);
	}
}
