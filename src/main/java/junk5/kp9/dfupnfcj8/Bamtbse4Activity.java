/*
 * Activity that shows a fixed layout; onCreate calls none of the three static helpers, which
 * either return constants or do nothing.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bamtbse4Activity extends Activity {
   /**
    * The result stays the same when low exceeds high or count is zero, because no argument is
    * read.
    */
   public static double computeRatio(final double amount, final int count, final float low, final float high) {
	      return 0.8604788745972777;
   }
   public static int computeCount(final float value, final boolean enabled, final boolean visible, final String label) {
	      return -11183248;
   }
   /**
    * The body is empty, so min, max and clamp have no effect, even when min is greater than max.
    */
   public static void adjustRange(final double min, final double max, final boolean clamp) {
      
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_bamtbse4);
   }

}
