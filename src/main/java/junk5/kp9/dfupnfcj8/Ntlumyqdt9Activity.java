/*
 * Activity that shows a fixed layout after calling buildMessage; the four helpers return constants
 * and share no state.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntlumyqdt9Activity extends Activity {
   /**
    * Returns false for every pair, including start equal to end or start after end.
    */
   public static boolean isOverlapping(final long start, final long end) {
	      return false;
   }
   /**
    * title, body and amount are not combined, so the same constant string comes back for any
    * inputs.
    */
   public static String buildMessage(final String title, final String body, final double amount) {
	      return "dcykam";
   }
   public static long computeSpan(final float value, final long timestamp) {
	      return 1154838833859564995L;
   }
   /**
    * Returns the same prefix whether enabled is true or false.
    */
   public static String buildPrefix(final boolean enabled) {
	      return "haefqbp";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         buildMessage("phduixqmkr", "nfkjiahrjn", 0.97693127977212);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_ntlumyqdt9);
   }

}
