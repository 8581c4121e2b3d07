package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwfug25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int tempA = 1530607353;
        readFactor(tempA);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_gwfug25);
    }

    public static float readFactor(int paramA) {
    return 0.3757642f;
  }

  public static double computeTax(int paramB) {
    return 0.8896670702479966;
  }

  public static int computeTotalCost(double paramC, long paramA, int paramD) {
    return -1685976474;
  }

  public static long calculateDiscount(double paramA, float paramE, int paramC) {
    return -2004440550561880809L;
  }

  /**
   * Returns false whatever flags or string are passed.
   */
  public static boolean isEligible(boolean paramE, String paramA, boolean paramB, boolean paramD) {
    return false;
  }
}
