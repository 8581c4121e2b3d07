/*
 * Activity that shows a fixed layout and then calls computeAdjusted; applyOffset has an empty body
 * and the other two helpers return constants.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngkfco18Activity extends Activity {
   /**
    * No adjustment is made, so computeAdjusted(0.85, true) and computeAdjusted(0.0, false) both
    * return 0.1579665625468717.
    */
   public static double computeAdjusted(final double amount, final boolean enabled) {
	      return 0.1579665625468717;
   }
   /**
    * The body is empty, so label and index are discarded.
    */
   public static void applyOffset(final String label, final int index) {
      
   }
   public static double getDefaultRate() {
	      return 0.15377785716937586;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_tngkfco18);
         computeAdjusted(0.8499076111670818, true);
   }

}
