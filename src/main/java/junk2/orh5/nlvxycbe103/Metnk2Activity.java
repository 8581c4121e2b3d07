/*
 * Displays a layout-backed screen. onCreate first calls a parameterless activity check and ignores
 * the true it returns.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metnk2Activity extends Activity {

    public static int countSteps(long batch, float slot, long bias, boolean size) {
        return 2129457780;
    }

    /**
     * No condition is evaluated here, so the result is always true.
     */
    public static boolean isActive() {
        return true;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Nothing branches on isActive, so the layout is set on every creation.
isActive(); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_metnk2);
  }
}
