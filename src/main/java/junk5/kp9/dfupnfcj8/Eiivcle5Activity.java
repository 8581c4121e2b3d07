/*
 * Activity that shows a fixed layout after calling scaleFactor; the five helpers return constants
 * and share no state.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiivcle5Activity extends Activity {
   public static long getBaseMillis() {
	      return -4455658362854833259L;
   }
   public static float computeBias(final int index, final String label, final float value) {
	      return 0.35257953f;
   }
   /**
    * Returns a negative long, as getBaseMillis does.
    */
   public static long getOffsetMillis() {
	      return -174623068482823048L;
   }
   /**
    * factor is not multiplied in, so scaleFactor(0.0) and scaleFactor(10.0) both give 0.3453436f.
    */
   public static float scaleFactor(final double factor) {
	      return 0.3453436f;
   }
   /**
    * Returns 1975485905 for any index rather than echoing its argument.
    */
   public static int getIndex(final int index) {
	      return 1975485905;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         scaleFactor(0.7374868233504618);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_eiivcle5);
   }

}
