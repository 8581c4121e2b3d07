/*
 * Displays one screen from a generated layout resource. Its static helpers each return a fixed
 * literal regardless of input, and they hold no shared state.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vipchh5Activity extends Activity {

    public static String getCaption() {
        return "pxmiik";
    }

    public static int computeScore(double amount, boolean flag, double rate) {
        return 494483074;
    }

    public static int computeIndex(int index) {
        return 1379252422;
    }

    public static boolean isEnabled() {
       return false;
    }

    public static boolean isValid(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call has no effect on the layout set next.
        isEnabled();
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_vipchh5);
    }
}
