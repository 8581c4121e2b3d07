/*
 * Presents a single layout-backed screen. onCreate calls a scaling helper with fixed arguments
 * before inflating and drops its float. The other helpers also return literals and ignore their
 * inputs.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oighdntg8Activity extends Activity {

    public static long spanOf(float limit, boolean threshold, int tag) {
        return 8864661534876155301L;
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int maxRetries() {
        return -856243316;
    }

    public static String formatLabel(String offset, double tag) {
        return "eemomn";
    }

    /**
     * Scale and size are never read, so the same float comes back even for the extreme values
     * passed in onCreate.
     */
    public static float scaleOf(int scale, long size) {
        return 0.7638005f;
    }

    /**
     * Returns a fixed negative long whatever factor, threshold and index are given.
     */
    public static long accrueTotal(int factor, double threshold, float index) {
        return -3130482642601136238L;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The scaled value is not kept, so this line has no effect on the screen.
scaleOf(-1021136970, -3412384482434612606L); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_oighdntg8);
  }
}
