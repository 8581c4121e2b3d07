/*
 * Activity that shows a fixed layout after calling formatId, which returns a constant string
 * whatever id it is given.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvkkpbsw9Activity extends Activity {
   public static String formatId(final long id) {
	      return "flmhu";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The id is not read, so any long, negative values included, gives the same string.
      formatId(7806517691683730291L);
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_kvkkpbsw9);
   }

}
