package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgqbckywx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int tempA = 252936296;
        int tempB = -813322341;
        readBias(tempA, tempB);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_vgqbckywx12);
    }

    public static double computeWeight(String paramA) {
    return 0.45790991083149024;
  }

  public static float readSlope(long paramF, double paramA, long paramE) {
    return 0.70417064f;
  }

  public static float readBias(int paramB, int paramC) {
    return 0.91446584f;
  }

  public static float readAlpha(boolean paramE, int paramD) {
    return 0.82950425f;
  }

  /**
   * Empty body: no limit is applied to anything.
   */
  public static void applyLimit(boolean paramD, long paramA, boolean paramC) {
  }
}
