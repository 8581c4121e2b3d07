/*
 * Activity that calls aspectRatioOf before inflating its layout; aspectRatioOf and generateToken
 * each return one literal regardless of arguments.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouwklbd18Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        aspectRatioOf(4854522,               "decy");

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_ouwklbd18);

    }



    /**
     * Every call returns the same long, so no two tokens are ever distinct.
     */
    public static long generateToken(float index, boolean reset) {

        return -415952974928312049L;

    }



    public static float aspectRatioOf(int delay, String gain) {

        return .25679386f;

    }

}
