/*
 * Calls formatTitle, drops the string, then inflates its layout. formatTitle and labelFor return
 * fixed strings whatever their arguments, and the two void helpers do nothing, so no state links
 * them.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehcdum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(7679602223444231518L, -7362350371848352343L, "wyjih");
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_rehcdum8);
    }

    public static String formatTitle(long first, long second, String text) {
        String result = "gmd";
        return result;
    }

    public static void updateRate(int count, long stamp, double value) {
    }

    public static void toggleBanner(boolean visible) {
    }

    /**
     * NaN or infinite values give the same string as any other value.
     */
    public static String labelFor(double value) {
        String result = "qbrrxpbuk";
        return result;
    }
}
