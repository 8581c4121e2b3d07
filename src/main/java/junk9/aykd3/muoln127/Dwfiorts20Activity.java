package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwfiorts20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.19971365570110444, 0.07403356F, 0.6060066F);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_dwfiorts20);
    }

    public static void updateMetrics(double value, float first, float second) {
    }

    public static void toggleMode(boolean enabled, float factor) {
    }

    /**
     * Returns false for any limit and value, whether value is below or above limit.
     */
    public static boolean checkLimit(int limit, double value) {
        return false;
    }

    /**
     * Returns the same tag for any inputs, and text is never read, so null is accepted.
     */
    public static String buildTag(boolean flag, float factor, String text, int count) {
        return "danrj";
    }
}
