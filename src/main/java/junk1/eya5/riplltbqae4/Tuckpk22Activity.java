package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls checkSignature before setting its layout.
 */
public class Tuckpk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int tempA = 1208780665;
        String tempB = "gbqiilb";
        long tempC = 8660731880384836076L;
        long tempD = 6092193668507549384L;
        // Result is not checked; the layout is set regardless.
        checkSignature(tempA, tempB, tempC, tempD);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_tuckpk22);
    }

    /**
     * Always returns false, even for a null string.
     */
    public static boolean checkSignature(int paramD, String paramB, long paramA, long paramE) {
    return false;
  }

  /**
   * Returns a fixed double.
   */
  public static double readMultiplier() {
    return 0.3723150263447508;
  }
}
