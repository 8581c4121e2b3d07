/*
 * Activity that inflates its layout and then calls makeTag, whose fixed string result is not kept;
 * both static methods return constants.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmmnctg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_pmmnctg18);
        makeTag(-4471034095219785652L);
    }

  public static double estimateRate(int keyFrom, float keyTo, boolean item, double keyMin) {
    return 0.39536180861730896;
  }

  /**
   * The key argument is never read.
   */
  public static String makeTag(long key) {
    return "vdbt";
  }

}
