/*
 * Activity that shows a fixed layout and then calls computeRate; reset has an empty body and the
 * other helpers return constants.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jugyhs13Activity extends Activity {
   /**
    * The class holds no fields, so there is no state to reset.
    */
   public static void reset() {
      
   }
   public static String buildCaption(final float low, final float high) {
	      return "qdrrmohfm";
   }
   /**
    * The result is the same whether strict is true or false, and for any timestamp or scale.
    */
   public static double computeRate(final boolean enabled, final long timestamp, final boolean strict, final float scale) {
	      return 0.19108759142888343;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_jugyhs13);
         computeRate(true, 3221428077676956895L, false, 0.42382938f);
   }

}
