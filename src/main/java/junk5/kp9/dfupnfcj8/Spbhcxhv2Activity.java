/*
 * Activity that shows a fixed layout after calling computeMillis, which returns one constant long.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spbhcxhv2Activity extends Activity {
   /**
    * value and index are not read, so a negative index, like the one passed in onCreate, is
    * accepted.
    */
   public static long computeMillis(final float value, final int index) {
	      return 3292715243319284222L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeMillis(0.4691493f, -437299886);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_spbhcxhv2);
   }

}
