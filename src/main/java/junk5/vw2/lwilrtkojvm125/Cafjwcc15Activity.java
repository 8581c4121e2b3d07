/*
 * Activity that calls applyFilter, an empty method, and then inflates its layout; the other two
 * static helpers return fixed strings.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cafjwcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(1406771517, -1209009639, false);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_cafjwcc15);
    }

  public static void applyFilter(int item, int keyName, boolean name) {
  }

  /**
   * None of the four arguments feeds into the returned caption.
   */
  public static String buildCaption(int command, String point, String name, long item) {
    return "hbt";
  }

  public static String loadGalleryName() {
    return "xhyy";
  }

}
