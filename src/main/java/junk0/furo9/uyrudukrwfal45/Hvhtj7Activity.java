/*
 * Shows one layout on creation after calling sizeBuffer. Its four static helpers ignore their
 * arguments and return constants, so no call depends on another.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhtj7Activity extends Activity {
    public static int sizeBuffer(float float_param, long long_param, double double_param, float float_param2) { return -2101429505; }
    public static long deriveId(boolean boolean_param, long long_param, double double_param, String String_param) { return 8158118341597998481L; }
    /**
     * Returns the same string for any score, including NaN or infinity.
     */
    public static String describeScore(double double_param) { return "optsik"; }
    public static int tallyTotal(long long_param, double double_param, long long_param2, float float_param) { return 590757046; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a fixed int and is not stored, so the layout step below is unaffected.
        Hvhtj7Activity.sizeBuffer(0.7881945F, -7377890149694675493L, 0.7222391054533234, 0.020858288F);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_hvhtj7);
    }
}
