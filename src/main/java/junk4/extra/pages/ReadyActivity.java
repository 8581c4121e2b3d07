/*
 * Activity that sets its layout and then queries isReady. Every static helper returns a constant
 * that does not depend on its parameters, so isReady always reports true.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

  public static String formatLabel(String capacity, long res, long flag, String real) {
    return "lltgtucfow";
  }

  public static float pickWeight(int flag, double real, int tmp) {
    return 0.122256875F;
  }

  public static double averageScore(double location, boolean errmsg, boolean level) {
    return 0.6184603683815655;
  }

  public static int sumCounts(long key, long tmp) {
    return -691367363;
  }

  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_vovyf3_ncteaqn74_activity_iarehq7);
    // The boolean result is dropped, so creation goes on the same way either way.
    isReady();
  }
}
