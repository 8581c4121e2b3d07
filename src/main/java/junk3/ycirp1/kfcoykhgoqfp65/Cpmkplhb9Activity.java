/*
 * An Activity whose onCreate calls resetTimer before inflating its layout. Every static helper
 * here either has an empty body or returns one fixed value, so none reads its parameters or keeps
 * any state.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpmkplhb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(-3294347058529819430L);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_cpmkplhb9);
  }
  public static void syncState(boolean turbulent) {
  }
  public static double readScale() {
    return 0.27059329834672075d;
  }
  public static void resetTimer(long duration) {
  }
  /**
   * Returns the same string for any combination of arguments, including a zero or negative status.
   */
  public static String buildTitle(boolean error, boolean flag, int status, float amount) {
    return "nnvtqxe";
  }
  public static boolean isEnabledFor(boolean loading, int delay, float v) {
    return true;
  }
}
