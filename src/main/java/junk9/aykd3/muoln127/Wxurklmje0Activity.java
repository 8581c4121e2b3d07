package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * awaitSignal returns at once, so this call does not block the UI thread.
 */
public class Wxurklmje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awaitSignal(-2245041289619211760L);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_wxurklmje0);
    }

    /**
     * Has an empty body; the timeout, even a negative one, is ignored.
     */
    public static void awaitSignal(long timeout) {
    }
}
