/*
 * Activity that shows a fixed layout after calling transformStamp, which maps every timestamp to
 * one constant.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eotajxe21Activity extends Activity {
   /**
    * transformStamp(0L) and transformStamp(-9097784791543455373L) return the same positive long.
    */
   public static long transformStamp(final long timestamp) {
	      return 1342400627647231461L;
   }
   public static double getWeight() {
	      return 0.8418619897709505;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         transformStamp(-9097784791543455373L);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_eotajxe21);
   }

}
