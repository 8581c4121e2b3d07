/*
 * Activity that calls processAmount and then sets its layout; isInRange is true for any input, and
 * processAmount returns without doing anything.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qulba5Activity extends Activity {

    public static boolean isInRange(float first, double value, String text, float second) {
        return true;
    }

    /**
     * The amount is neither stored nor checked.
     */
    public static void processAmount(double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processAmount(0.015522415492897124d);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_qulba5);
    }
}
