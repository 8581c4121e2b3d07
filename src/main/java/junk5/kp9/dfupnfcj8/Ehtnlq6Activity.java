/*
 * Activity that shows a fixed layout after calling formatName, which returns a constant string.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehtnlq6Activity extends Activity {
   /**
    * name is never read, so a null or empty name gives the same result.
    */
   public static String formatName(final String name) {
	      return "hhopdyn";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         formatName("ncorwsqlsy");
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_ehtnlq6);
   }

}
