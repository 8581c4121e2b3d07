/*
 * Activity that calls resetAvatarCanvas, whose body is empty, before inflating its layout;
 * avatarSeedFrom returns one long for any input.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtndqt8Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        resetAvatarCanvas();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_ubtndqt8);

    }



    /**
     * Every ratio maps to the same seed.
     */
    public static long avatarSeedFrom(long ratio) {

        return -6344286554144283161L;

    }



    public static void resetAvatarCanvas() {

    }

}
