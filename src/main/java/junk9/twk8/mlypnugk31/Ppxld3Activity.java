/*
 * Calls resolveMode and discards its int before setting a fixed layout. resolveMode and pickIndex
 * return literals. recordTime, toggleFlag and clearState have empty bodies, so the class keeps no
 * time, flag or other state.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppxld3Activity extends Activity {
    public static int resolveMode(boolean flag, boolean other) {
        return -1620177544;
    }

    public static void recordTime(long stamp) {
    }

    public static int pickIndex(long stamp, int index) {
        return 1148105242;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(false, true);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_ppxld3);
    }
}
