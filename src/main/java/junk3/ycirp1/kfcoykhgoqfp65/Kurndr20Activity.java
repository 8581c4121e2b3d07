/*
 * An Activity whose onCreate calls toMillis before setting its layout and discards the result;
 * each helper ignores its input and returns a constant or does nothing.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kurndr20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toMillis(0.32655442f);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_kurndr20);
  }
  /**
   * No conversion happens: 0.32655442 seconds and any other input yield the same long.
   */
  public static long toMillis(float seconds) {
    return 6293190522058417123L;
  }
  public static int toCount(float duration) {
    return -1270866993;
  }
  public static void flushBuffer(final int remaining) {
  }
}
