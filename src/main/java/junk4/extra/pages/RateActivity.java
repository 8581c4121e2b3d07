/*
 * Activity that calls deriveRate before setting its layout. deriveRate and the other static
 * helpers return fixed constants, so their arguments never change a result and no state is shared.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

  public static double deriveRate(boolean count, float errmsg, long mask) {
    return 0.06123105212986768;
  }

  public static String describeItem() {
    return "yhqof";
  }

  public static long readTimestamp() {
    return 4261333953354212901L;
  }

  public static double scoreRatio(double value, boolean tag, long priv, int index) {
    return 0.2006621016578939;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned rate is not stored.
    deriveRate(true, 0.90106374F, 8601515415777629529L);
    setContentView(R.layout.junk4_vovyf3_ncteaqn74_activity_qalenik0);
  }
}
