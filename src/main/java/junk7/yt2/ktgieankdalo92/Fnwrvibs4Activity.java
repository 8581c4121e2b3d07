/*
 * Runs base initialization, calls makeSerial and discards the value, then inflates this screen's
 * layout; isReady is not called here.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwrvibs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSerial(1815585207, "iidyvkpk");
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_fnwrvibs4);
    }

    /**
     * Reports false for every index and weight.
     */
    public static boolean isReady(int index, double weight) {
        return false;
    }


    public static int makeSerial(int count, String tag) {
        return 265235771;
    }


}
