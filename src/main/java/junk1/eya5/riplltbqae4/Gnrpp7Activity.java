package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnrpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_gnrpp7);
    }

    public static float readRate() {
    return 0.27118832f;
  }

  public static long readOffset() {
    return -6864021633203493707L;
  }

  public static String buildKey(int paramA, float paramB, int paramC) {
    return "qyoulv";
  }

  /**
   * The result does not scale with paramD; any input gives the same int.
   */
  public static int scaleValue(int paramD) {
    return 1580999504;
  }

  public static double readWeight() {
    return 0.15524863445583514;
  }
}
