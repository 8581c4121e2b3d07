/*
 * An Android screen that inflates its layout first and then calls currentRate; the static helpers
 * hold no state and each returns a fixed literal.
 */
package junk7.ulwuuo3.ekarhdm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuomhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwuuo3_ekarhdm32_activity_iuomhh4);
        currentRate();
    }

    /**
     * Always false, whatever enabled, ts, rate and seed hold.
     */
    public static boolean isEnabledFlag(boolean enabled, long ts, double rate, long seed) {
        return false;
    }

    public static float readWeight(int index, long ts, String label) {
        return 0.87150455F;
    }

    public static double currentRate() {
        return 0.35637915542051335;
    }
}
