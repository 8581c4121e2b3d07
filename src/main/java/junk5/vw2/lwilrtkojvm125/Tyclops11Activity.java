/*
 * Activity that inflates its layout and then calls scaleImport; all five static import methods
 * return constants or do nothing, ignoring their arguments.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyclops11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_tyclops11);
        scaleImport(false);
    }

  public static String labelImport(long path) {
    return "ivdxnjsn";
  }

  /**
   * The returned float is not stored, and budget does not change it.
   */
  public static float scaleImport(boolean budget) {
    return 0.008207023F;
  }

  public static boolean isImportReady(long name) {
    return true;
  }

  public static void startImport(boolean item) {
  }

  public static double weighImport(int budget, int keyTo, String item, boolean total) {
    return 0.4458757230616728;
  }

}
