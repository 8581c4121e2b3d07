/*
 * Activity that shows a fixed layout after calling computeDuration, which returns one constant
 * negative long.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgokqxx16Activity extends Activity {
   /**
    * start and end are not subtracted, so end before start, as in the onCreate call, gives the
    * same result.
    */
   public static long computeDuration(final double start, final double end) {
	      return -1394423867254747443L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeDuration(0.5725943609178612, 0.3209444493205834);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_qgokqxx16);
   }

}
