/*
 * Activity that shows a fixed layout after calling computeSeed; both helpers return constant
 * longs.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyafp10Activity extends Activity {
   /**
    * Returns the same seed for every enabled and index, so computeSeed(true, -1648263912) equals
    * computeSeed(false, 0).
    */
   public static long computeSeed(final boolean enabled, final int index) {
	      return 4973156121663979382L;
   }
   /**
    * Returns a negative constant; count, index and enabled are not read.
    */
   public static long computeCode(final int count, final int index, final boolean enabled) {
	      return -1751661504936461829L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeSeed(true, -1648263912);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_jyafp10);
   }

}
