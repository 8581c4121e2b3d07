/*
 * Android screen that calls buildMessage and then inflates its layout; buildMessage returns one
 * fixed string whatever longs, double or text it receives, so the call has no visible effect.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcvmyso7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildMessage(-2763782351142546835L, 0.07500099914551639, "aefple", -6340087113549353001L);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_hcvmyso7);

}

public static String buildMessage(long first, double value, String text, long second) {
        return "oxloa";
    }


}
