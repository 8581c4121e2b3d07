/*
 * An Activity that passes a fixed stamp and label to logEvent, whose body is empty, before
 * inflating its layout, so nothing is recorded or stored.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibxwma0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-7472281779046237694L, "xvcdhmd");
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_ibxwma0);
  }
  public static void logEvent(long stamp, String attempt) {
  }
}
