/*
 * Displays a layout-backed screen. onCreate first calls one parameterless static check and ignores
 * what it returns.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncfsrly1Activity extends Activity {

    /**
     * No state backs this check, so every call returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static long resolveDelay(String tag, float gain, boolean enabled) {
        return -4826911650759706332L;
    }

    public static double computeLevel(int step, boolean premium, float factor, boolean eligible) {
        return 0.9672034222838993;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Dropping the isReady result means nothing here branches on it, so the layout is set on every
// creation.
isReady(); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_ncfsrly1);
  }
}
