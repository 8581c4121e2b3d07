/*
 * An Activity that hands fixed totals and samples to logMetrics, whose body is empty, then sets
 * its layout; the remaining helpers return constants regardless of their arguments.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrrayltm16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetrics(7492620389254368980L, 0.34527655129127555d, -8444845418941699016L, 0.91590345f);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_usrrayltm16);
  }
  /**
   * Reports stable for every count, zero included, and for any spread.
   */
  public static boolean isStable(int count, double mean, float spread, long stamp) {
    return true;
  }
  public static void logMetrics(long total, double first, long second, float value) {
  }
  public static String describeCode(int code) {
    return "erqsy";
  }
}
