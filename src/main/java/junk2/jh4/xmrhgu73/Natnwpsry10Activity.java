/*
 * Inflates its layout on creation, then calls one static helper and drops its constant result.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Natnwpsry10Activity extends Activity {

    public static long pickTimeout(boolean limit, String tag) {
        return -794207981791499215L;
    }

    /**
     * Returns the same constant for any float passed in, including NaN or infinity.
     */
    public static double scaleFactor(float label) {
        return 0.10176138446197636;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jh4_xmrhgu73_activity_natnwpsry10);
scaleFactor(0.4297539f);
  }
}
