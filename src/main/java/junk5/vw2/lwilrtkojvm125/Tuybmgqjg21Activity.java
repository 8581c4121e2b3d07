/*
 * Activity that calls runExport and then inflates its layout; three of the five static methods
 * have empty bodies and the other two return constants.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuybmgqjg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runExport(710158836, -86341731);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_tuybmgqjg21);
    }

  public static void flushExport(long item) {
  }

  public static long stampExport(String item) {
    return 2867581267846871609L;
  }

  /**
   * Empty body: point and keyValue are accepted but produce no effect.
   */
  public static void runExport(int point, int keyValue) {
  }

  public static float scaleExport(int name) {
    return 0.122761905F;
  }

  public static void logExport(boolean name, double offset, int path, boolean keyFrom) {
  }

}
