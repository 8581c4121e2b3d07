/*
 * Android screen that calls computeTimestamp before inflating its layout; the class's static
 * helpers read none of their parameters and each return one constant value.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gavldiw0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, but computeTimestamp touches no view or state, so swapping the order
// changes nothing on screen.
computeTimestamp(true, 0.120262444F, "siprmg");
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_gavldiw0);
}

public static boolean isEnabled(float value, long amount) {
        return true;
    }

public static long computeTimestamp(boolean flag, float value, String text) {
        return -6793503875194563279L;
    }

public static String formatLabel(String text) {
        return "jhyrje";
    }


}
