/*
 * Displays one screen from a generated layout. Its static helpers return fixed literals, and
 * onCreate calls getTimestamp before setting the content view.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iosgajwq2Activity extends Activity {

    public static double computeRatio(boolean flag, boolean flag1) {
        return 0.3498601063921605;
    }

    public static double getScale() {
        return 0.5500733484937395;
    }

    public static long getTimestamp() {
        return -7529423654973823031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no other effect.
        getTimestamp();
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_iosgajwq2);
    }
}
