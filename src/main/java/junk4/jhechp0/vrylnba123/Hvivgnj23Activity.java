/*
 * Activity that calls bannerAlpha with fixed arguments, keeps nothing from it, then inflates its
 * layout.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvivgnj23Activity extends Activity {

    /**
     * Returns the same float for any inputs; none of the three parameters is read.
     */
    public static float bannerAlpha(long j, int i, String s) {
        return 0.567011f;
    }

    public static int bannerCount(double d) {
        return 1951731567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerAlpha(8212880572143959172L, 1548246450, "dgmmfmtcve");
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_hvivgnj23);
    }
}
