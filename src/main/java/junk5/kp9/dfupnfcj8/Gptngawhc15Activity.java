/*
 * Activity that shows a fixed layout after calling isAllowed; applyConfig does nothing, and the
 * other static helpers return constants.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptngawhc15Activity extends Activity {
   /**
    * The body is empty, so no configuration is stored and nothing is shared with the other
    * helpers.
    */
   public static void applyConfig(final boolean enabled, final boolean visible, final float scale) {
      
   }
   public static double getFactor(final boolean enabled) {
	      return 0.6268405703898928;
   }
   /**
    * Returns a negative int.
    */
   public static int getMaxCount() {
	      return -28425731;
   }
   /**
    * Returns true for every value and flag, so the call in onCreate with enabled false still
    * yields true.
    */
   public static boolean isAllowed(final float value, final boolean enabled) {
	      return true;
   }
   public static long computeOffset(final int index, final String label, final double amount) {
	      return 8100652158250241245L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         isAllowed(0.84048676f, false);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_gptngawhc15);
   }

}
