/*
 * Activity that calls timerTicks before inflating its layout; timerTicks and timerFraction each
 * return a fixed literal, and no timer is kept.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykkukty0Activity extends Activity {
    @Override

    public void onCreate(Bundle b) {

        // Must run first.
        super.onCreate(b);

        timerTicks();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_ykkukty0);

    }



    public static int timerTicks() {

        return -289218923;

    }



    public static double timerFraction() {

        return 0.20968238088373947;

    }

}
