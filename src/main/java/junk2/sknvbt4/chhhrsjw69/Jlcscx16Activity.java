/*
 * Shows a single layout. onCreate calls isVisible before setContentView, and isVisible gives false
 * whether its flag is true or false. The key, seed and weight helpers return fixed values.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlcscx16Activity extends Activity {
    public static boolean isVisible(boolean visible) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_jlcscx16);
    }

    public static float calcWeight(boolean active, long key, double index, float range) {
        return 0.048877954f;
    }

    public static long deriveSeed(long version, int cursor, boolean flag, long updatedAt) {
        return -7371373897709092047L;
    }

    /**
     * Returns the same string for any value, version and fallback, and a null value causes no
     * error because value is never read.
     */
    public static String buildKey(String value, int version, boolean fallback) {
        return "qhi";
    }
}
