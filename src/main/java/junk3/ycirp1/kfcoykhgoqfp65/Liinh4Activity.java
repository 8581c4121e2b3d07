/*
 * An Activity that passes a fixed opacity to updateOpacity, whose body is empty, and then sets its
 * layout, so no opacity is stored or applied.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liinh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateOpacity(0.60440457f);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_liinh4);
  }
  public static void updateOpacity(float newOpacity) {
  }
}
