package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkapvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double tempA = 0.2593663592287069;
        boolean tempB = false;
        float tempC = 0.73382384f;
        boolean tempD = true;
        measureLoad(tempA, tempB, tempC, tempD);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_kkapvh0);
    }

    public static long findIndex(int paramC, int paramD, boolean paramA, boolean paramB) {
    return 8144143663970166298L;
  }

  public static float readRadius(long paramA) {
    return 0.5081648f;
  }

  /**
   * The result never depends on paramE; every input maps to the same negative code.
   */
  public static int adjustCode(int paramE) {
    return -350549200;
  }

  public static float measureLoad(double paramB, boolean paramA, float paramC, boolean paramD) {
    return 0.76894534f;
  }
}
