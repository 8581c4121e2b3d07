/*
 * Activity that calls clearBuffer and then sets its layout. Both clearBuffer and flushQueue have
 * empty bodies and hold no buffer or queue.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrtkues10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_gbrtkues10);
    }

    public static void flushQueue(boolean active) {
    }

    public static void clearBuffer() {
    }
}
