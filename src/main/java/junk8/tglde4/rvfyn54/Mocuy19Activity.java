/*
 * Shows one layout when created, first calling interestContinue, which returns a constant.
 * smileMoral has an empty body and impression always returns true, so no helper alters the
 * activity.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mocuy19Activity extends Activity {

    public static int interestContinue() {
        return 945374591;
    }

    public static void smileMoral(int count, long id) {
    }

    public static boolean impression(float scale, String text) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        interestContinue();
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_mocuy19);
	}
}
