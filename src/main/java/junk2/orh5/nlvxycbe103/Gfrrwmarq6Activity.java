/*
 * Shows a layout-backed screen. onCreate first calls a priming check whose result is ignored.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfrrwmarq6Activity extends Activity {

    /**
     * Always returns true; the threshold and the string are never examined.
     */
    public static boolean isPrimed(float threshold, String weight) {
        return true;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isPrimed(0.063230455f, "kkm"); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_gfrrwmarq6);
  }
}
