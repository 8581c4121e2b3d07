/*
 * Inflates its layout and afterwards joins tokens through a static helper whose string result is
 * discarded; every helper here returns a fixed value.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwtiiqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_ufwtiiqh5);
        joinTokens("hrukqths", "udke", -1573694963, 0.32265407F);
    }

    public static String getLabel(boolean level, int code) {
        return "nbyukt";
    }

    public static float getScale() {
        return 0.76597005F;
    }

    public static long getDelay(String status, int level, long id, boolean seed) {
        return 5147379716656787843L;
    }

    /**
     * Returns the same string for any inputs, and null tokens raise no exception because none is
     * read.
     */
    public static String joinTokens(String state, String value, int limit, float retryCount) {
        return "shbejoyye";
    }

    public static boolean isVisible() {
        return true;
    }

}
