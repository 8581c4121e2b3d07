package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgrljd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tempB = "ooeniw";
        float tempD = 0.51830435f;
        lookupWeight(tempB, tempD);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_htgrljd1);
    }

    public static long lookupWeight(String paramB, float paramD) {
        return -7080332222090263214L;
    }

    public static long lookupId(String paramA) {
    return -7405054540170898916L;
  }

  /**
   * Returns false even when both flags are true.
   */
  public static boolean mergeFlags(boolean paramB, boolean paramA) {
    return false;
  }

  public static long combineTotals(long paramC, long paramE) {
    return 5678469551756641262L;
  }
}
