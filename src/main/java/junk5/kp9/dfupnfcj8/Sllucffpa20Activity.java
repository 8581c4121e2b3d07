/*
 * Activity that shows a fixed layout after calling getRatio, which returns a constant double
 * between zero and one.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllucffpa20Activity extends Activity {
   public static double getRatio() {
	      return 0.2994101040869038;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         // getRatio has no side effects, so its place before setContentView does not matter.
         getRatio();
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_sllucffpa20);
   }

}
