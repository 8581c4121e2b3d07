/*
 * Activity that shows a fixed layout, calling isActive first; its helpers return constants, and
 * none of them reads its arguments.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmyxmp6Activity extends Activity {
   public static String buildKey(final double amount, final float scale) {
	      return "nwsyyvkqqx";
   }
   /**
    * The result is the same when enabled is false or rate is zero.
    */
   public static long computeTotal(final double amount, final boolean enabled, final double rate) {
	      return 2859147490050642286L;
   }
   /**
    * Always returns false, so the call in onCreate does not affect what is shown.
    */
   public static boolean isActive() {
	      return false;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         isActive();
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_upmyxmp6);
   }

}
