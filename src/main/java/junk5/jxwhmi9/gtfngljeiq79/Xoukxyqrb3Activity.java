/*
 * Activity that shows a fixed layout after calling getTimeout, which returns a constant negative
 * long.
 */
package junk5.jxwhmi9.gtfngljeiq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoukxyqrb3Activity extends Activity {
   public static long getTimeout() {
	      return -8283924333504153394L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         // The call has no side effects, so its place before setContentView does not change the
         // screen.
         getTimeout();
      setContentView(R.layout.junk5_jxwhmi9_gtfngljeiq79_activity_xoukxyqrb3);
   }

}
