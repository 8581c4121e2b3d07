/*
 * Presents a single layout-backed screen. onCreate calls a void reset helper before inflating the
 * layout, and the other static helpers each return a constant whatever they are given.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvnxlyy11Activity extends Activity {

    public static boolean isWithinRange(double value, int index, double step) {
        return false;
    }

    public static float bias(float scale) {
        return 0.63041455f;
    }

    public static String buildCode(int size, float limit, boolean flag, int slot) {
        return "vjciqtfqom";
    }

    /**
     * Returns false for every argument, null and empty strings included, because the argument is
     * never read.
     */
    public static boolean checkToken(String value) {
        return false;
    }

    /**
     * Empty body, so the flag has no effect and calling it changes nothing.
     */
    public static void resetCache(boolean enabled) {
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The reset call has an empty body, so its position ahead of setContentView does not matter.
resetCache(false); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_pvnxlyy11);
  }
}
