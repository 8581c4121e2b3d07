/*
 * An Activity that sets its layout and then calls labelFor, ignoring its result; labelFor returns
 * one fixed string for any index, negative ones included.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sndaxbyxb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_sndaxbyxb15);
    labelFor(1687985793);
  }
  public static String labelFor(int indexFor) {
    return "gajn";
  }
}
