/*
 * Activity that shows a fixed layout after calling computeBucket, which returns one constant int.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jljgrq12Activity extends Activity {
   /**
    * Every timestamp maps to the same bucket value, because no range or modulus is applied.
    */
   public static int computeBucket(final long timestamp) {
	      return 1004361600;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeBucket(7596542244333526620L);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_jljgrq12);
   }

}
