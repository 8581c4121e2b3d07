/*
 * Android screen that calls applyFilter before inflating its layout; both static helpers return
 * immediately without reading parameters or touching any state.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfejqnoj16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFilter("crvjqsfglo", 8394205715135410226L, 0.22030638807028002);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_tfejqnoj16);
}

public static void reset() {
        return;
    }

/**
 * Takes no action, so the text, long and double passed in have no effect.
 */
public static void applyFilter(String text, long amount, double value) {
        return;
    }


}
