/*
 * Inflates its layout right after base setup and only then calls makeBand, whose result is
 * discarded; because makeBand reads nothing and changes nothing, swapping those two steps would
 * not alter the screen.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxqkpuym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_lxqkpuym9);
        makeBand(true, 0.13301765747715377, 0.19735153343510592, "sthtpquukg");
    }

    public static long makeSpan(boolean enabled, int limit, float rate) {
        return -7749202859570857449L;
    }


    public static int makeBand(boolean enabled, double mix, double base, String label) {
        return 1447673291;
    }


    /**
     * Has an empty body; neither refresh nor applyGain is called from onCreate.
     */
    public static void refresh() {
    }


    public static void applyGain(boolean enabled, float factor) {
    }


}
