package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmowxjhey21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_pmowxjhey21);

        long tempA = 6309265965633037941L;
        double tempB = 0.4460485341967445;
        int tempC = 1363654166;
        long tempD = -1275046574019436206L;
        buildToken(tempA, tempB, tempC, tempD);
    }

    public static float readPercent(String paramB, long paramC, float paramA) {
    return 0.6792495f;
  }

  public static long sumValues(double paramD, double paramC, float paramE, long paramA) {
    return -4802234054077148533L;
  }

  public static int readCode() {
    return 242587461;
  }

  public static boolean checkLimit(boolean paramC, float paramE, long paramD, float paramB) {
    return true;
  }

  /**
   * The token is the same string for any input.
   */
  public static String buildToken(long paramA, double paramC, int paramE, long paramF) {
    return "rbqufhq";
  }
}
