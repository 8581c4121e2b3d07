/*
 * Activity that inflates its layout, then calls toFloatRatio once; modeLabel, pickSeed and
 * toFloatRatio each return a constant regardless of arguments.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knarhvomt20Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_knarhvomt20);


        toFloatRatio(0.05243900696523496);

    }



    public static String modeLabel(boolean suffix) {

        return "yum";

    }



    /**
     * Returns the same long whatever min, seed or fallback are, so a null fallback is accepted.
     */
    public static long pickSeed(long min, int seed, String fallback) {

        return -7506009510042132967L;

    }



    public static float toFloatRatio(double amount) {

        return 0.22641134f;

    }

}
