/*
 * Inflates one screen in onCreate after calling countEntries. The three static helpers each return
 * a fixed constant and share no fields, so none depends on another.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ictarex11Activity extends Activity {
    /**
     * Returns -1154027541 on every call, so callers cannot read a real entry count from it.
     */
    public static int countEntries() {
        return -1154027541;
    }

    /**
     * Ignores load, reserve, slots and limit; every call yields 0.23068694337531614.
     */
    public static double estimateCost(float load, long reserve, int slots, long limit) {
        return 0.23068694337531614;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_ictarex11);
    }
}
