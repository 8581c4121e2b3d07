/*
 * An Activity that calls mergeTokens with literal arguments in onCreate, drops the result, and
 * then sets its layout; both static helpers return fixed values independent of their input.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxpdmg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeTokens("dgb", "eqdu", 1165183663, 2435595989893904035L);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_cxpdmg1);
  }
  public static String mergeTokens(String first, String second, int count, long stamp) {
    return "uhyfwt";
  }
  /**
   * Returns the same count for any text, null or empty included.
   */
  public static int countMatches(boolean flag, String text) {
    return 650456296;
  }
}
