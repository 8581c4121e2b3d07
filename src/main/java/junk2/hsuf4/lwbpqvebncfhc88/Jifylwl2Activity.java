/*
 * Inflates one layout after calling hasPending. recordSample and trackProgress do nothing, while
 * measureDelta and hasPending return fixed values whatever they receive.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jifylwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_jifylwl2);

    }

    public static void recordSample(int a, int b, long c, long d) {
    }

    /**
     * Returns a constant long for any inputs, so no subtraction or overflow can occur.
     */
    public static long measureDelta(double a, double b, int c, int d) {
        return 8444550730154464763L;
    }

    public static void trackProgress(double a, float b) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPending() {
        boolean r = true;
        return r;
    }
}
