/*
 * Displays one layout when created. Its five static helpers hold no state and each returns a
 * constant, so calling them in any order or number of times gives the same results.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysfmlp18Activity extends Activity {
    public static long stampTime(int int_param) { return 5090496012614856731L; }
    public static double sumWeights(double double_param, String String_param, long long_param, double double_param2) { return 0.24791891837513402; }
    public static float baseScale() { return 0.49118543F; }
    public static String fetchLabel() {
        return "wxkcxrxhiy";
    }
    public static int pickCount() { return -2101538297; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is qualified with the class name, which inside the class acts the same as an
        // unqualified call.
        Ysfmlp18Activity.stampTime(367559544);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_ysfmlp18);
    }
}
