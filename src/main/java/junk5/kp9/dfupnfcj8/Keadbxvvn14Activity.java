/*
 * Activity that shows a fixed layout after calling computeRank; four of its five helpers return
 * constants, and recordSample does nothing.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keadbxvvn14Activity extends Activity {
   /**
    * The score does not vary with label, timestamp or either flag.
    */
   public static double computeScore(final boolean enabled, final long timestamp, final String label, final boolean strict) {
	      return 0.5142858075167946;
   }
   /**
    * Returns false even when index lies between low and high, because no argument is compared.
    */
   public static boolean isEligible(final boolean enabled, final int index, final int low, final int high) {
	      return false;
   }
   public static int computeRank(final String name, final long timestamp, final double amount, final float scale) {
	      return -947557513;
   }
   /**
    * The body is empty, so no sample is kept between calls.
    */
   public static void recordSample(final long timestamp, final boolean strict, final double amount) {
      
   }
   /**
    * Returns a negative int for any value.
    */
   public static int getLimit(final float value) {
	      return -710418116;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeRank("wprpgfnqeb", 8068976404359956321L, 0.09286087122409126, 0.33592564f);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_keadbxvvn14);
   }

}
