/*
 * Activity that inflates its layout first and only then calls computeLevel. Every static helper
 * here returns a fixed literal and ignores its arguments.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphqyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_dphqyh7);
        // The call comes after setContentView, but computeLevel touches no view or field, so
        // moving it earlier would change nothing visible.
        computeLevel("bpikiatae", 0.6186907F, -3477892354155844865L, 0.7200947231020579);
    }

    public static String computeTag(long seed, int count, double ratio, String label) {
        return "ljx";
    }

    public static double computeLevel(String label, float weight, long seed, double ratio) {
        return 0.0024830785066036754;
    }

    public static int computeStep() {
        return -996540843;
    }

    public static String computeName() {
        return "dabymsbur";
    }

    public static long computeOffset(long seed, float weight) {
        return -3919243423882677775L;
    }
}
