/*
 * Calls matchesPair and ignores the answer, then inflates a fixed layout. matchesPair returns
 * false for any two strings, and deriveToken returns one literal whatever its inputs.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slbyhxin15Activity extends Activity {
    public static long deriveToken(double base, String prefix, long stamp, long extra) {
        return 130202428722210805L;
    }

    public static boolean matchesPair(String a, String b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair("ippqln", "fgdsk");
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_slbyhxin15);
    }
}
