/*
 * Shows a screen from its layout resource. onCreate calls one of the void helpers first. Neither
 * void helper has a body, and the value-returning helpers ignore their inputs.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidaasep6Activity extends Activity {

    public static double weighBias(double limit, float bias, String label) {
        return 0.9205902287986971;
    }

    /**
     * Does nothing with any of its three arguments, so calling it has no effect on state.
     */
    public static void applyOffset(boolean source, double weight, boolean enabled) {
    }

    public static long spanFor(float key) {
        return -9035091076634242600L;
    }

    /**
     * Empty body, so the state value passed in is neither recorded nor checked.
     */
    public static void recordTick(long state) {
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// applyOffset does nothing, so the layout comes out the same whatever is passed.
applyOffset(true, 0.9865907897865267, false); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_yidaasep6);
  }
}
