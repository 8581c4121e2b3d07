/*
 * Shows a single screen: onCreate runs the base setup, calls measureSpacing once with fixed
 * arguments, then inflates this screen's layout. The other static helpers each ignore their
 * arguments and return a fixed constant, so their results never depend on input.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aorueig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the call comes before setContentView, so it runs
        // before any view of this screen exists.
        measureSpacing(-3633297955105233493L, 0.4425829F, 1334629270, 0.27102953F);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_aorueig9);

    }

    public static int computeBlend(double a, double b, int c) {
        return 258828577;
    }

    public static double measureSpacing(long a, float b, int c, float d) {
        double r = 0.2709596043197522;
        return r;
    }

    public static double readRatio(boolean a) {
        double r = 0.07098431834833585;
        return r;
    }

    public static float estimateWeight(float a, int b, long c) {
        float r = 0.89023167F;
        return r;
    }

    public static double sampleDelay(long a) {
        double r = 0.9231383053766551;
        return r;
    }
}
