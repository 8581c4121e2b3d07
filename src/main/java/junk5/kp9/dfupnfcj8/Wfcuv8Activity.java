/*
 * Activity that shows a fixed layout after calling isSet; two helpers have empty bodies and the
 * other three return constants.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfcuv8Activity extends Activity {
   /**
    * Returns the same float for every timestamp.
    */
   public static float getRelativeScale(final long timestamp) {
	      return 0.713216f;
   }
   /**
    * The body is empty, as is the body of logEvent below, so no listener is notified and nothing
    * is logged.
    */
   public static void notifyChange(final long timestamp, final double amount, final String label) {
      
   }
   public static void logEvent(final double amount, final int count, final int index, final int limit) {
      
   }
   public static double computeNormalized(final float value, final double amount) {
	      return 0.8612458052426731;
   }
   /**
    * Returns true for any timestamp and label, including a null label.
    */
   public static boolean isSet(final long timestamp, final String label) {
	      return true;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         isSet(938243412144647197L, "aevrkdymtd");
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_wfcuv8);
   }

}
