package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls recordEntry before inflating its layout.
 */
public class Gxqnm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double tempA = 0.23982523696599767;
        String tempB = "kfdpd";
        double tempC = 0.8650530093582358;
        long tempD = 1549995842981285205L;
        // recordEntry is empty, so this call changes nothing before setContentView.
        recordEntry(tempA, tempB, tempC, tempD);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_gxqnm26);
    }

    /**
     * Empty body; any arguments, including a null string, are accepted.
     */
    public static void recordEntry(double paramA, String paramB, double paramC, long paramD) {
  }
}
