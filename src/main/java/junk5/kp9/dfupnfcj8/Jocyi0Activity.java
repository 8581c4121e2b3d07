/*
 * Activity that shows a fixed layout after calling computeBoost; its three helpers return fixed
 * values.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jocyi0Activity extends Activity {
   public static float getThreshold() {
	      return 0.82224655f;
   }
   /**
    * Returns false for every name, null included.
    */
   public static boolean isSupported(final String name) {
	      return false;
   }
   /**
    * scale is not applied, so computeBoost returns 0.9254135f whether scale is 0.86596036f or 0f.
    */
   public static float computeBoost(final String text, final boolean enabled, final int count, final float scale) {
	      return 0.9254135f;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeBoost("xxi", false, 894616610, 0.86596036f);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_jocyi0);
   }

}
