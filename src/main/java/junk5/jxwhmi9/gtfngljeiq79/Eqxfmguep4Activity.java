/*
 * Activity that shows a fixed layout when created; its static helpers each return a fixed value
 * whatever the arguments, and onCreate calls only getLabel before setContentView.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqxfmguep4Activity extends Activity {
   public static String getLabel() {
	      return "qmgcpdqwkv";
   }
   /**
    * Returns false for every input, null included, because text is never read.
    */
   public static boolean isValid(final String text) {
	      return false;
   }
   /**
    * Always returns 0.90247524f; text, count and enabled have no effect on it.
    */
   public static float computeScale(final String text, final int count, final boolean enabled) {
	      return 0.90247524f;
   }
   public static boolean checkThreshold(final long timestamp, final float low, final float high, final boolean strict) {
	      return false;
   }
   /**
    * The body is empty, so a call with any text or flag changes nothing.
    */
   public static void applyFlag(final String text, final boolean enabled) {
      
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         getLabel();
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_eqxfmguep4);
   }

}
