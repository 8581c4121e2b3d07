package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfotngkkq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float tempA = 0.76984406f;
        float tempB = 0.65889907f;
        long tempD = -5784550543668285446L;
        isSettled(tempA, tempB, tempD);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_xfotngkkq11);
    }

    public static long readLimit(boolean paramA) {
        return 5606546372047642068L;
    }

    /**
     * Empty body; the metric is not stored anywhere.
     */
    public static void recordMetric(int paramC, long paramB, double paramA) {
  }

  public static double computeFee(boolean paramA, boolean paramF, String paramD, boolean paramC) {
    return 0.0664028434152305;
  }

  public static boolean isSettled(float paramC, float paramF, long paramE) {
    return true;
  }
}
