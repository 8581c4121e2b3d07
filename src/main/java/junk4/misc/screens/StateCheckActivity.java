/*
 * Activity that runs checkState before setting its layout. checkState and the other static helpers
 * return constants whatever their inputs, so the check always yields true and the helpers share
 * nothing.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateCheckActivity extends Activity {

  public static long timeoutMillis() {
    return 1385022825794714704L;
  }

  public static float scaleValue(String priv, int typeparam, double factor, float real) {
    return 0.029024541F;
  }

  public static int retryLimit() {
    return -1939154654;
  }

  public static boolean computeRatio(boolean typeparam, long change, double tv) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so creation goes on whatever it returns.
    checkState(6705793010648504847L, true, 2679638303488538208L, false);
    setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_xryhwmew5);
  }

  public static boolean checkState(long released, boolean start, long vol, boolean status) {
    return true;
  }
}
