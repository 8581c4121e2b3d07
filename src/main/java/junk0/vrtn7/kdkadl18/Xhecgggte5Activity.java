/*
 * Activity that calls getDuration and ignores the value before setting its layout.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhecgggte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_xhecgggte5);
    }
    /**
     * Always false, even for a null y.
     */
    public static boolean isMatch(int x, String y) {
        return false;
    }
    /**
     * Returns a fixed positive long.
     */
    public static long getDuration() {
        return 1034238681417229764L;
    }
}
