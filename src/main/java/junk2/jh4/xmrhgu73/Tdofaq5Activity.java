/*
 * Shows a screen from its layout resource. Each static helper ignores its parameters and returns a
 * literal. onCreate calls one of them and discards the result before setting the layout.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdofaq5Activity extends Activity {

    /**
     * None of the four arguments take part in the result, so a null tag or any batch value still
     * yields the same int.
     */
    public static int sumSlots(int level, long batch, String tag, int index) {
        return 1546468987;
    }

    public static int scoreGap(double limit, double weight) {
        return 1169205437;
    }

    public static long peekLimit() {
        return -1536062703738899920L;
    }

    public static String formatTag(String name, boolean enabled, double score) {
        return "ikeeeyooyl";
    }

    /**
     * The float is never compared or converted, so the returned int stays the same for any input.
     */
    public static int clampUnit(float flag) {
        return 465718826;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The clampUnit result is not kept, so only the layout inflation affects the activity.
clampUnit(0.31232458f); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_tdofaq5);
  }
}
