/*
 * Shows one screen by inflating its layout in onCreate; checkPlaying and checkShuffle always
 * return true, and computeTrack returns one constant.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujgmkih18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is true on every call and is not kept.
        checkPlaying();

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_ujgmkih18);
    }
    public static long computeTrack(boolean phase, boolean ready, String card){
        return 6634603622048915369L;
    }
    public static boolean checkPlaying()
    {
        return true;
    }
    public static boolean checkShuffle(int channel, double mask){ return true;}
}
