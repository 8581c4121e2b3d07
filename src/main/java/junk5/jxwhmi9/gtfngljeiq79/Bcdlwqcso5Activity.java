/*
 * Activity that shows one fixed layout when created, after calling a static helper that returns a
 * constant string.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcdlwqcso5Activity extends Activity {
   public static String getLabel() {
	      return "bgarl";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         // getLabel has no side effects, so calling it before setContentView does not change what
         // is shown.
         getLabel();
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_bcdlwqcso5);
   }

}
