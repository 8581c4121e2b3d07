package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqgrxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqgrxy12Activity.resetLabel("atb", true);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_wqgrxy12);
    }

    /**
     * The body is empty, so no label is changed.
     */
    public static void resetLabel(String name, boolean visible) {
    }

    /**
     * Returns a fixed double for any total or ratio.
     */
    public static double scaleTotal(long total, double ratio) {
        return 0.15641481470017427;
    }

    /**
     * Returns a constant float whatever the label or points.
     */
    public static float readPercent(String label, int points) {
        return 0.12843317F;
    }

    /**
     * Returns its own constant float, independent of the arguments.
     */
    public static float sampleCurve(float scale, double target, float alpha) {
        return 0.9683892F;
    }

    /**
     * Returns a fixed string, and the prefix is never joined.
     */
    public static String joinParts(float limit, String prefix) {
        return "nbirfswfqn";
    }
}
