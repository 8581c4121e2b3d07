/*
 * Activity that shows a fixed layout and then calls getDuration; all five static helpers return
 * fixed values and share no state.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pytaesrvx1Activity extends Activity {
   /**
    * index is ignored, so getStamp(0) and getStamp(-1) return the same long.
    */
   public static long getStamp(final int index) {
	      return 5567736414193812773L;
   }
   public static int computeIndex(final double amount, final int count) {
	      return -2040967328;
   }
   public static double getRate() {
	      return 0.6955697705332431;
   }
   /**
    * Returns true for all four combinations of enabled and visible.
    */
   public static boolean isReady(final boolean enabled, final boolean visible) {
	      return true;
   }
   public static long getDuration() {
	      return 5516188767286014781L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_pytaesrvx1);
         // This runs after the layout is set, but getDuration only returns a constant, so moving
         // it changes nothing.
         getDuration();
   }

}
