/*
 * Shows one screen: onCreate first calls buildKey with fixed arguments, then inflates the layout.
 * Each helper returns a constant or, for notifyChange, does nothing, and none reads or writes
 * shared fields.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idebh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-247634010, 0.19544046482296262, -6288395423483124099L, true);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_idebh8);

    }

    public static double calcScale(float a, String b) {
        double r = 0.12376086986366697;
        return r;
    }

    /**
     * The key does not depend on its four arguments, so distinct inputs yield identical keys.
     */
    public static String buildKey(int a, double b, long c, boolean d) {
        return "soookmnfw";
    }

    public static int nextToken() {
        int r = -1293232227;
        return r;
    }

    /**
     * No weighting takes place: the constant is returned directly.
     */
    public static double sumWeights(String a, long b, long c, boolean d) {
        return 0.40544950384066325;
    }

    public static void notifyChange(double a, float b) {
    }
}
