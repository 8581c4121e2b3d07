/*
 * Activity that shows a fixed layout after calling getSalt; each of the four helpers returns a
 * fixed long or double.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrggpxo17Activity extends Activity {
   public static long getTicket(final int index) {
	      return -4353486345291965535L;
   }
   public static long getSalt() {
	      return 6493810080117189692L;
   }
   /**
    * No hashing takes place, so any mix of flags and value gives the same long.
    */
   public static long computeHash(final boolean enabled, final float value, final boolean strict) {
	      return -458876151709431045L;
   }
   /**
    * total and scale are not read, and with no division there is no divide-by-zero case when total
    * is zero.
    */
   public static double computeAverage(final long total, final float scale) {
	      return 0.9510669923539843;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         getSalt();
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_hrggpxo17);
   }

}
