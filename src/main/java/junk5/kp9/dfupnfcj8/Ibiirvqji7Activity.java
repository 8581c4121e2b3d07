/*
 * Activity that shows a fixed layout and then calls computeToken, which returns one constant long.
 */
package junk5.kp9.dfupnfcj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibiirvqji7Activity extends Activity {
   /**
    * text and value are not read, so every call yields the same token, including one with null
    * text.
    */
   public static long computeToken(final String text, final float value) {
	      return 9198792547100257939L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_kp9_dfupnfcj8_activity_ibiirvqji7);
         computeToken("mxica", 0.914256f);
   }

}
