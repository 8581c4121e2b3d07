/*
 * Activity that shows a fixed layout after calling computeBlend; storeEntry has an empty body and
 * the other helpers return constants, with no shared state.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kentoac3Activity extends Activity {
   public static String buildHeader(final double amount, final String label, final boolean enabled, final int count) {
	      return "grdwvjdjom";
   }
   public static double getMultiplier(final String label) {
	      return 0.6003498027227103;
   }
   /**
    * No entry is stored, so repeated calls with the same id change nothing.
    */
   public static void storeEntry(final float value, final long timestamp, final boolean enabled, final long id) {
      
   }
   /**
    * amount, timestamp and rate are not read, so the call in onCreate gets 0.8150857250055692, as
    * any call would.
    */
   public static double computeBlend(final double amount, final long timestamp, final double rate) {
	      return 0.8150857250055692;
   }
   /**
    * Returns a negative int.
    */
   public static int getBase() {
	      return -1676420169;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeBlend(0.6687291630553652, 8815179955756717719L, 0.6017715653925009);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_kentoac3);
   }

}
