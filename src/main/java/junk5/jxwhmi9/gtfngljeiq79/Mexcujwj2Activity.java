/*
 * Activity that shows a fixed layout; onCreate first calls recordEvent, whose body is empty, so no
 * event is kept, and the other helpers return constants.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mexcujwj2Activity extends Activity {
   /**
    * amount, weight and label are accepted, but nothing is stored.
    */
   public static void recordEvent(final double amount, final float weight, final String label) {
      
   }
   public static void updateRecord(final String name, final float weight, final double amount) {
      
   }
   public static float measureLevel(final long timestamp, final String label) {
	      return 0.43763894f;
   }
   /**
    * Returns the same negative int for any value and index.
    */
   public static int resolveCode(final float value, final int index) {
	      return -2020313542;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordEvent(0.13225453649578467, 0.7721516f, "jgohq");
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_mexcujwj2);
   }

}
