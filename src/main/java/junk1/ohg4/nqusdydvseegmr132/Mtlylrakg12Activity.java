/*
 * Activity that calls resetTimer, whose body is empty, before inflating its layout; describeMode
 * and scaleByTime return constants that their arguments do not affect.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlylrakg12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetTimer();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_mtlylrakg12);

    }



    public static String describeMode(int base, String phase, boolean bias) {

        return "vyvmvixou";

    }



    /**
     * A zero or negative factor gives the same float as any other.
     */
    public static float scaleByTime(long factor, float gain) {

        return .26271975f;

    }



    public static void resetTimer() {

    }

}
