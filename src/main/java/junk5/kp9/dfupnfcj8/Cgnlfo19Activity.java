/*
 * Activity that shows a fixed layout after calling buildLabel; all four helpers return fixed
 * values and read none of their arguments.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnlfo19Activity extends Activity {
   public static long getSeed(final float value, final double amount) {
	      return 6182069922868392963L;
   }
   /**
    * Returns the same negative int whatever enabled, timestamp and index are.
    */
   public static int getPriority(final boolean enabled, final long timestamp, final int index) {
	      return -932110483;
   }
   /**
    * Returns false for any value, NaN included.
    */
   public static boolean isVisible(final float value) {
	      return false;
   }
   public static String buildLabel(final String text, final int count, final boolean enabled) {
	      return "ssrakucj";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         // buildLabel returns its constant string for these arguments, just as it does for any
         // others.
         buildLabel("pdognh", 974232695, false);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_cgnlfo19);
   }

}
