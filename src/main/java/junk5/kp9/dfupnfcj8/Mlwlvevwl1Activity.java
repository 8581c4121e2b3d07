/*
 * Activity that shows a fixed layout; its one helper, formatStatus, returns a constant string and
 * is not called in onCreate.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwlvevwl1Activity extends Activity {
   /**
    * enabled and timestamp do not affect the returned string.
    */
   public static String formatStatus(final boolean enabled, final long timestamp) {
	      return "uttitu";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_mlwlvevwl1);
   }

}
