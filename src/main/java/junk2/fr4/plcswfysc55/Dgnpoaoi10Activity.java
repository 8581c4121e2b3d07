/*
 * Sets a fixed layout when created; the static consume method accepts any string, null included,
 * and has no effect.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgnpoaoi10Activity extends Activity {

    public static void consume(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_dgnpoaoi10);
    }

}
