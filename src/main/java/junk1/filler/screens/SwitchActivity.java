/*
 * Android screen that checks isEnabled, ignores the answer, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_recnbqq17);
    }

    /**
     * Returns false on every call, so anything that checks it always sees the disabled state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
