/*
 * Activity that shows a fixed layout after calling getWeightValue; each of the five helpers
 * returns a constant and reads no arguments.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbevqadqx22Activity extends Activity {
   public static double computeYield(final String label) {
	      return 0.27685947815359313;
   }
   /**
    * Negative indexes are accepted, so getWeightValue(-956733022) returns 0.62866324f like any
    * other index.
    */
   public static float getWeightValue(final int index) {
	      return 0.62866324f;
   }
   public static String getTag() {
	      return "srhe";
   }
   /**
    * No offset arithmetic is done, so adding index and count cannot overflow here.
    */
   public static int computeIndexOffset(final int index, final int count, final String label) {
	      return -1527238603;
   }
   /**
    * label may be null, because it is not read.
    */
   public static double computeLevel(final float value, final String label, final int count) {
	      return 0.23577933450250388;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         getWeightValue(-956733022);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_mbevqadqx22);
   }

}
