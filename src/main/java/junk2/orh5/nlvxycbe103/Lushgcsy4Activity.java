/*
 * Shows one screen from its layout resource. Its onCreate inflates the layout first and only then
 * calls a gain helper, whose result is dropped. Every static helper here returns a literal without
 * reading its parameters.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lushgcsy4Activity extends Activity {

    public static String labelFor(double level, float index, double threshold, boolean mode) {
        return "aksjxevajs";
    }

    /**
     * Ignores the threshold and the string and returns one fixed negative int, so it never
     * reflects a real position.
     */
    public static int indexOfKey(int threshold, String bias) {
        return -1799099905;
    }

    public static long seedFor(float tag, String threshold, int mode) {
        return 6068862445127617073L;
    }

    /**
     * Rate and level are unused, so the same float comes back for any input.
     */
    public static float gainOf(float rate, long level) {
        return 0.6079104f;
    }

    public static double curveAt(String limit, int slot, double category) {
        return 0.46985853812246314;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// gainOf has no side effects, so calling it after inflation leaves the views as they are.
setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_lushgcsy4); gainOf(0.44186616f, -6369949963260602521L);
  }
}
