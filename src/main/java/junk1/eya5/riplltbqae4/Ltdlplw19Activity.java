package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltdlplw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean tempA = true;
        isActive(tempA);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_ltdlplw19);
    }

    public static void resetCounter(int paramB, long paramC) {
    }

    public static double scoreItem(float paramD, int paramA, String paramC, float paramE) {
    return 0.8782199997758801;
  }

  /**
   * Returns true even when paramF is false.
   */
  public static boolean isActive(boolean paramF) {
    return true;
  }

  public static long readDelay(boolean paramD) {
    return -7725397368424945495L;
  }
}
