/*
 * Shows a single screen from a generated layout resource. Each static helper returns a fixed
 * literal that does not depend on its parameters, and onCreate calls computeRetries once before
 * inflating the view.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cesbort8Activity extends Activity {

    public static long computeTimeout(int index, int count, boolean flag, double rate) {
        return -6455281735806482005L;
    }

    public static int computeRetries(int index) {
        return -552500862;
    }

    public static float computeRadius(boolean flag, int index, float min, float max) {
        return 0.87738127f;
    }

    public static String getLabel(String text, long id, int index) {
        return "wba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index 746651 is ignored, and the negative int result is discarded.
        computeRetries(746651);
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_cesbort8);
    }
}
