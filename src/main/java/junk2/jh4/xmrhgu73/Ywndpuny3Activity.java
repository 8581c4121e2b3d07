/*
 * Displays a layout-backed screen. onCreate calls a level-shifting helper first and discards the
 * float it returns. The helper does not use its arguments.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywndpuny3Activity extends Activity {

    public static long stampValue() {
        return 5360909021078498653L;
    }

    public static float ratioFor(long bias, boolean source, int pos, boolean level) {
        return 0.5042446f;
    }

    public static String tagLabel() {
        return "rbpsptslu";
    }

    /**
     * Returns a constant float, since neither the factor nor the tag is read.
     */
    public static float shiftLevel(float factor, String tag) {
        return 0.22102886f;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The shifted level is thrown away, so the layout is set the same way on every creation.
shiftLevel(0.69245476f, "svpokeqw"); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_ywndpuny3);
  }
}
