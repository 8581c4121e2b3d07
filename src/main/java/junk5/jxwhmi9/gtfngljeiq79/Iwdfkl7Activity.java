/*
 * Activity that shows a fixed layout; onCreate calls none of the five static helpers, each of
 * which returns a constant without reading its arguments.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwdfkl7Activity extends Activity {
   public static float getOffset() {
	      return 0.15079856f;
   }
   public static int getCount() {
	      return 660187626;
   }
   /**
    * Returns true for any count and any text, including null.
    */
   public static boolean isMatched(final int count, final String text) {
	      return true;
   }
   public static double computeWeight(final int index) {
	      return 0.12640737594004503;
   }
   public static String formatValue(final float value) {
	      return "prhqbp";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires super.onCreate to run first, and the framework throws if it is left out.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_iwdfkl7);
   }

}
