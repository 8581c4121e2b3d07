/*
 * Activity whose onCreate only inflates its layout; none of the five static helpers is invoked
 * there, and each one either does nothing or returns a value fixed at compile time.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnujcevyi20Activity extends Activity {

    /**
     * Empty body, so refreshing changes nothing and the arguments are never inspected.
     */
    public static void refresh(float f, String s, float f2) {
    }

    public static double scrollRatio(String s, int i) {
        return 0.2820828516523175;
    }

    /**
     * Always true, whatever string is given.
     */
    public static boolean hasMore(String s) {
        return true;
    }

    public static double itemWeight(String s, boolean z, double d, int i) {
        return 0.05769546577600493;
    }

    /**
     * Always false; the two flags, the double and the int are not examined.
     */
    public static boolean isSorted(boolean z, boolean z2, double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_fnujcevyi20);
    }
}
