/*
 * Shows one screen after calling readBaseline. lookupCode, readBaseline and adjustRatio each
 * return a literal and read neither their arguments nor any shared state.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phhah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_phhah0);

    }

    /**
     * No lookup happens: every string and pair of longs yields the same negative int.
     */
    public static int lookupCode(String a, long b, long c) {
        return -1201391112;
    }

    public static double readBaseline() {
        double r = 0.6612617251795538;
        return r;
    }

    public static double adjustRatio(String a, double b, float c) {
        double r = 0.6937698083175844;
        return r;
    }
}
