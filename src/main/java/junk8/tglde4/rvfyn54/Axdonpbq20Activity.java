/*
 * Inflates one fixed layout when the activity is created. Both static helpers have empty bodies,
 * so the configure call made beforehand changes no state and the screen depends only on the
 * layout.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdonpbq20Activity extends Activity {

    public static void record(String first, String next, String quite) {
    }

    public static void configure(int count, long laugh, int romance, String label) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(521976392, -5587115627823622427L, -1186167729, "dolvfrgdii");
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_axdonpbq20);
	}
}
