package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihfmkk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_ihfmkk15);

        boolean tempA = false;
        int tempC = 1532423408;
        checkAccess(tempA, tempC);
    }

    public static long readDeadline() {
    return -6819383870805312547L;
  }

  /**
   * Returns true for every input, including false and any int.
   */
  public static boolean checkAccess(boolean paramA, int paramC) {
    return true;
  }

  public static String buildTitle(int paramE, double paramD, int paramB) {
    return "flvkyilam";
  }
}
