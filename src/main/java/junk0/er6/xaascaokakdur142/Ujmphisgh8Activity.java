/*
 * Creates a screen from one layout. Three static helpers return constants whatever their
 * arguments, and only validateToken is called, before the layout is set.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmphisgh8Activity extends Activity {
    /**
     * Returns true for any string and number, including a null string.
     */
    public static boolean validateToken(String String_param, long long_param) { return true; }
    public static double scaleRatio(int int_param, float float_param, double double_param, String String_param) { return 0.3110568061597405; }
    public static String buildLabel(String String_param, long long_param, float float_param, String String_param2) { return "gtg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("svheds", -6106294833637465822L);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_ujmphisgh8);
    }
}
