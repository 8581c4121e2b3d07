/*
 * Activity that reads a beat count before inflating its layout.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtbibpd6Activity extends Activity {
    /**
     * Returns the same count whether shift is true or false.
     */
    public static int readBeatCount(boolean shift) {
        return 1936857713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded.
        readBeatCount(true);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_tqtbibpd6);
    }
}
