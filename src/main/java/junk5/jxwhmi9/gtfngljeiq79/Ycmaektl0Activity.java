/*
 * Activity that shows a fixed layout; onCreate calls none of its four static helpers, and each of
 * them returns a constant.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmaektl0Activity extends Activity {
   /**
    * Returns true for all sixteen combinations of a, b, c and d.
    */
   public static boolean isEnabled(final boolean a, final boolean b, final boolean c, final boolean d) {
	      return true;
   }
   /**
    * value, count, enabled and rate do not change the result, so computeDelay(0f, 0, false, 0.0)
    * returns the same long as any other call.
    */
   public static long computeDelay(final float value, final int count, final boolean enabled, final double rate) {
	      return 6241744192100947099L;
   }
   public static int computeSlot(final int index, final String label, final boolean enabled) {
	      return 992309011;
   }
   /**
    * prefix and suffix are not read, so null strings are accepted.
    */
   public static float computeMargin(final float low, final String prefix, final String suffix) {
	      return 0.62502486f;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_ycmaektl0);
   }

}
