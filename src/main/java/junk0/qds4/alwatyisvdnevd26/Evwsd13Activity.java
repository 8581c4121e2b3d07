/*
 * Calls calcYield with fixed arguments and discards its result, then inflates this activity's
 * layout on creation.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwsd13Activity extends Activity {

    /**
     * Returns 0.24650430348209573 for any rate, amount, label and salt.
     */
    public static double calcYield(double rate, int amount, String label, int salt) {
        return 0.24650430348209573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(0.12258272152043725, -1137700213, "smulwghjrw", 2051005008);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_evwsd13);
    }
}
