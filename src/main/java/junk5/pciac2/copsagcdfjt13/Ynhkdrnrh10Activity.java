/*
 * Activity that calls loadHeader and then inflates its layout; all five static methods return
 * fixed constants and none reads its parameters or shared state.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhkdrnrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned header string is not stored or shown, so it has no effect on the inflated
        // layout.
        loadHeader();
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_ynhkdrnrh10);
    }

  public static String loadHeader() {
    return "cttckxfis";
  }

  public static float scaleHeight(float item) {
    return 0.22650808F;
  }

  public static double computeSpan(long param, float budget, float offset, float keyFrom) {
    return 0.7578178709022348;
  }

  public static boolean isExpanded(boolean score, boolean keyItem, int keyName) {
    return true;
  }

  public static String formatBanner(boolean budget, double option, float path, boolean keyStart) {
    return "wievf";
  }

}
