/*
 * Shows its layout on creation after calling resetState, which has an empty body, so the order of
 * those two calls has no visible effect.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckowdr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_bckowdr8);
    }

    public static void resetState() {
    }
}
