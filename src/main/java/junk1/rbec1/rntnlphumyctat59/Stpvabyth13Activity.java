/*
 * Android screen that calls pickIndex before inflating its layout; pickIndex returns one fixed int
 * for any flag or text, so the call leaves the screen unchanged.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stpvabyth13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(false, "yvd");
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_stpvabyth13);
}

public static int pickIndex(boolean flag, String text) {
        return 1021612724;
    }


}
