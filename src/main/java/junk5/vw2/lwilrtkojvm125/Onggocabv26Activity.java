/*
 * Activity that inflates its layout and then calls applyZoom; applyZoom returns true and canZoom
 * false for any arguments, and zoomLevel returns a fixed int.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onggocabv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_onggocabv26);
        // The boolean result is not kept, and no view is touched.
        applyZoom(0.6988203F, 407314007, "pidyh", 218303734589100442L);
    }

  public static boolean applyZoom(float cost, int width, String budget, long offset) {
    return true;
  }

  public static int zoomLevel() {
    return -950138071;
  }

  public static boolean canZoom(int value, long keyTotal, double item, boolean offset) {
    return false;
  }

}
