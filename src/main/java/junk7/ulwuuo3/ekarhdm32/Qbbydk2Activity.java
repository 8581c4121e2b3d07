/*
 * An Android screen that calls measureSpan with two strings and two ints, then inflates its
 * layout; the static helpers keep no state and return fixed values.
 */
package junk7.ulwuuo3.ekarhdm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbydk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("xsgcjtgrxp", 1744207555, 1714154620, "mogvcqp");
        setContentView(R.layout.junk7_ulwuuo3_ekarhdm32_activity_qbbydk2);
    }

    public static void applyDelay(float value, int slot, long ts) {
    }

    /**
     * Neither string is read, so a null tag or suffix still yields 0.39881623F.
     */
    public static float measureSpan(String tag, int left, int right, String suffix) {
        return 0.39881623F;
    }

    public static String labelText() {
        return "wcgoyxolkl";
    }

    public static boolean validateRange(double min, double max, String label, int seed) {
        return true;
    }

    public static boolean isReady(long token) {
        return true;
    }
}
