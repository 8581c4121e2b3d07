package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygepdolfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_ygepdolfs6);
    }

    public static void resetState() {
    }

    public static float readHeight(boolean paramA) {
    return 0.70123f;
  }

  /**
   * Returns true for every string and long, null included, since paramB is never dereferenced.
   */
  public static boolean isAllowed(String paramB, long paramC) {
    return true;
  }

  public static double readBoost(int paramD) {
    return 0.0006903901197155005;
  }
}
