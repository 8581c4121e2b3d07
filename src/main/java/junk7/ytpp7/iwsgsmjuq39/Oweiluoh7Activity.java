/*
 * Calls isExpired with three longs and a double before setting its layout; isExpired returns false
 * and notifyChange does nothing.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oweiluoh7Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired( -3049880553464067009L, 6905982432598070264L, 6493108561602446921L, 0.37387609513678455);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_oweiluoh7);
    }

    /**
     * Returns false for every input, so nothing is ever treated as expired.
     */
    public static boolean isExpired( long first, long second, long third, double value) { return false; }
    public static void notifyChange( double value, float weight, String text) {}
}
