/*
 * Activity that shows a fixed layout and then calls buildTag; two helpers return constants and two
 * have empty bodies.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjxhxgupy8Activity extends Activity {
   /**
    * Returns 0.7792863f for any input, so scaleValue(2f) and scaleValue(0f) give the same result.
    */
   public static float scaleValue(final float value) {
	      return 0.7792863f;
   }
   /**
    * The body is empty, as is the body of clearSamples below, so neither keeps any data.
    */
   public static void logSample(final double amount, final int count) {
      
   }
   public static String buildTag(final float value, final String label) {
	      return "btnvryka";
   }
   public static void clearSamples(final long timestamp) {
      
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_xjxhxgupy8);
         // The label argument is not read, so a null label would return the same constant.
         buildTag(0.6820855f, "dyuucxlrpa");
   }

}
