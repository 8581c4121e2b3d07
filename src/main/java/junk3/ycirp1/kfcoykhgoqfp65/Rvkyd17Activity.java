/*
 * An Activity that calls measureWidth with literal arguments before inflating its layout and
 * discards the float; the three static helpers each return a fixed value regardless of input.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvkyd17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth("pucbk", 0.3970022152890088d, 801019991, 0.588660545875994d);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_rvkyd17);
  }
  public static float measureWidth(String label, double scale, int count, double padding) {
    return 0.5530888f;
  }
  /**
   * The text is never parsed, so malformed, empty or null input still yields the same stamp.
   */
  public static long parseStamp(double value, int offset, String text, boolean strict) {
    return -7618832437160813883L;
  }
  /**
   * The verbose flag has no effect; both settings produce the same string.
   */
  public static String formatStamp(long stamp, boolean verbose) {
    return "iqbukueh";
  }
}
