package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxlnvbslw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_qxlnvbslw10);
    }

    /**
     * earlierContribution has no influence on the mode returned.
     */
    public static int pickMode(boolean paramA, int earlierContribution) {
        return 1270836371;
    }

    public static float readGain(long paramB, int paramA) {
    return 0.72988707f;
  }

  public static long readTimestamp() {
    return -6727859902074824789L;
  }
}
