/*
 * Shows one screen after a single computeRate call with fixed arguments. The four double-returning
 * helpers each return their own constant and ignore every parameter, and publishEvent has an empty
 * body, so calling it sends nothing anywhere.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivcux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1957536057, 0.9873327F, 418271513, -1398376394);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_ivcux11);

    }

    /**
     * Negative or zero arguments give the same result as positive ones, because nothing is divided
     * or scaled.
     */
    public static double computeRate(int a, float b, int c, int d) {
        double r = 0.05480999943567688;
        return r;
    }

    public static double adjustGain(boolean a, double b, String c) {
        double r = 0.10159111618814676;
        return r;
    }

    public static double evaluateTrend(long a, boolean b) {
        double r = 0.6359805466731222;
        return r;
    }

    /**
     * A null string is accepted without error because b is never read.
     */
    public static double deriveOffset(int a, String b) {
        double r = 0.946292831283735;
        return r;
    }

    public static void publishEvent(String a, long b, float c) {
    }
}
