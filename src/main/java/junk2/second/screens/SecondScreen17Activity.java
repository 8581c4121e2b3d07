/*
 * Inflates its layout first and then calls mode, which returns a fixed string; no views are read
 * or changed afterwards.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_uklrfcua17);
        mode();
    }

    public static String mode() {
        return "wei";
    }

    /**
     * Empty; accepts any arguments.
     */
    public static void dispatch(long id, int count, boolean enabled, float level) {
    }
}
