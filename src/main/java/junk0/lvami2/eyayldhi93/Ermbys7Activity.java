/*
 * Activity that calls primaryCode before setting its layout; both code helpers return fixed
 * negative ints.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermbys7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Its result is dropped, and the method has no side effects.
        primaryCode();
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_ermbys7);
    }

    /**
     * Returns a constant that differs from the one primaryCode returns.
     */
    public static int secondaryCode() {
        return -336689933;
    }

    public static int primaryCode() {

        return -107461739;
    }
}
