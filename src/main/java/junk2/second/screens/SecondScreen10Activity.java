/*
 * Inflates one fixed layout in onCreate; updateRange is not called here and its body is empty.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_ahkmltott10);
    }

    /**
     * Stores no range; the arguments are dropped.
     */
    public static void updateRange(boolean enabled, float minimum, float maximum) {
    }
}
