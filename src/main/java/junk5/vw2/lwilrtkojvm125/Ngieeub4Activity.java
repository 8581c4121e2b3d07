/*
 * Activity that calls weighSort and then inflates its layout; its five static sort helpers return
 * constants and perform no sorting or comparison of their inputs.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngieeub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSort(0.6348826549541018, -7266426468837212814L);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_ngieeub4);
    }

  public static boolean isSorted() {
    return false;
  }

  public static long sortKey() {
    return 8590466879044507060L;
  }

  public static float weighSort(double name, long budget) {
    return 0.03761202F;
  }

  /**
   * Neither string argument is read, so a null name or path is accepted.
   */
  public static double rankSort(String name, long value, float budget, String path) {
    return 0.9866336044377128;
  }

  public static double sortBias() {
    return 0.7886910113858396;
  }

}
