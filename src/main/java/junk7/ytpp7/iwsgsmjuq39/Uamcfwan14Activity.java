/*
 * Calls setHighlighted before setting its layout; setHighlighted stores nothing and getOffset
 * returns one fixed float.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamcfwan14Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlighted( true);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_uamcfwan14);
    }

    public static void setHighlighted( boolean highlighted) {}
    /**
     * The two doubles, count and flag do not affect the result.
     */
    public static float getOffset( double first, double second, int count, boolean flag) { return 0.40895355F; }
}
