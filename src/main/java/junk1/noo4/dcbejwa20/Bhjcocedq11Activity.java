/*
 * Evaluates a static check on a fixed long, then inflates the screen's layout resource.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhjcocedq11Activity extends Activity {
    /**
     * Yields false for every input, so isReady(0L) and isReady(-1L) give the same result.
     */
    public static boolean isReady (long value) { return false; }
    public static int computeHash (int value) { return -1647021666; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2272969923679558269L);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_bhjcocedq11);
    }
}
