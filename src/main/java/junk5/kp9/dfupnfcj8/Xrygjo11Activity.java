/*
 * Activity that shows a fixed layout after calling computeDiff; its three helpers return
 * constants.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrygjo11Activity extends Activity {
   public static long getCapacity() {
	      return 7161974888666057774L;
   }
   /**
    * Returns -1765465009 whether called as computeDiff(1.0, 0.6) or computeDiff(0.6, 1.0).
    */
   public static int computeDiff(final double a, final double b) {
	      return -1765465009;
   }
   /**
    * No addition takes place, so a large timestamp cannot overflow the sum.
    */
   public static long computeSum(final long timestamp, final boolean enabled) {
	      return 4965044888063886486L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeDiff(0.9993421653013813, 0.6034839158482275);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_xrygjo11);
   }

}
