/*
 * An Activity that calls getFactor once before inflating its layout and ignores the returned
 * double. Each static helper returns a single constant, so outputs never depend on level, flags or
 * labels.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwdcqw18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(-1551121510);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_yxwdcqw18);
  }
  /**
   * Shares its name with a helper in Ttmjfjamx14Activity but takes different parameters and
   * returns a different constant.
   */
  public static int countHits(float low, final long stamp, float high) {
    return 1344335470;
  }
  public static float readOffset(final int index, boolean relative, final float base, final String label) {
    return 0.5926183f;
  }
  /**
   * Always false, even when active and verified are both true.
   */
  public static boolean isEligible(int level, boolean active, boolean verified, String name) {
    return false;
  }
  public static double getFactor(int level) {
    return 0.720990260183091d;
  }
}
