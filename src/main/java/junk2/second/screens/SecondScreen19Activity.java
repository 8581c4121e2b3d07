/*
 * Calls pick, then sets a fixed layout on creation; no state is kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(0.26495907937927954, false, 1165123991);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_qhfxkjkhy19);
    }

    /**
     * All three arguments are ignored; the int returned is the same on each call.
     */
    public static int pick(double duration, boolean enabled, int limit) {
        return -1313145956;
    }
}
