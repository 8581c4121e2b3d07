package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgndtujv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout before updateStatus has no bearing on that call, because updateStatus
        // reads no views.
        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_bfgndtujv27);

        long tempA = -1175352297789945404L;
        String tempB = "bpvnyl";
        boolean tempC = false;
        int tempD = 1630198164;
        updateStatus(tempA, tempB, tempC, tempD);
    }

    public static float readScale() {
    return 0.96682644f;
  }

  public static String readLabel() {
    return "fydcmasahi";
  }

  public static long computeTotal(double paramA, String paramB, double paramC, float paramD) {
    return 8451268909188082628L;
  }

  public static float updateStatus(long paramA, String paramB, boolean paramC, int paramD) {
    return 0.62017655f;
  }

  public static double measureDistance(int paramE) {
    return 0.7304102736825002;
  }
}
