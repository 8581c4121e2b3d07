/*
 * Runs shouldSample with a fixed rate, item cap and seed before inflating its layout, discarding
 * the boolean result. The three helpers each return a constant and never read their parameters.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrrxskv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSample(0.07898895923661242, -1409511457, -5881610795578146586L);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_lbrrxskv2);
    }

    public static float jitterScale(double scale, long offset, double jitter) {
        return 0.12934464F;
    }
    /**
     * Accepts every query, null or empty included, and every offset, since neither is inspected.
     */
    public static boolean acceptsQuery(int offset, String query) {
        return true;
    }
    /**
     * Decides false for every rate, maxItems and seed, so even a rate of one selects nothing.
     */
    public static boolean shouldSample(double rate, int maxItems, long seed) {
        return false;
    }
}
