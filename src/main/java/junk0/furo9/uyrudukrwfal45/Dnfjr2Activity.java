/*
 * Sets one layout on creation and then calls formatCode. All five static helpers return constants
 * whatever their arguments, and they share no state.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnfjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_dnfjr2);
        // Runs after setContentView. formatCode returns the same string for any int and string,
        // null included.
        Dnfjr2Activity.formatCode(-48784510, "haff");
    }

    /**
     * Returns one fixed double; neither the flag nor the numbers change it.
     */
    public static double estimateCost(double double_param, boolean boolean_param, float float_param) { return 0.43890825514854115; }
    public static int countRetries() { return -1806784884; }
    public static String formatCode(int int_param, String String_param) { return "gijdnityyo"; }
    public static boolean checkAccess(String String_param, boolean boolean_param, boolean boolean_param2, long long_param) { return true; }
    public static String composeMessage(String String_param, double double_param, int int_param, String String_param2) { return "dsmqs"; }
}
