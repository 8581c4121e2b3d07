/*
 * Shows one layout and then calls pickSlot. Both static helpers return constants and read nothing.
 */
package junk5.xoem5.hsbdkdicyr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbskbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xoem5_hsbdkdicyr3_activity_kbskbj3);
        pickSlot();
    }

    /**
     * The result is negative and the same on every call.
     */
    public static int pickSlot() {
        return -559358254;
    }
    public static double readRatio() {
        return 0.06410720708203954;
    }
}
