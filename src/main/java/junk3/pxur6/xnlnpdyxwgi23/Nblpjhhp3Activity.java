/*
 * Shows one screen by inflating its layout in onCreate; the slot, epoch, duration, interval and
 * period helpers keep no state and each returns a single constant, whatever arguments are passed.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nblpjhhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readPeriod returns 0.9515267234570701 for any flag, total and mode.
        readPeriod(true, 749725154, 1529093362);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_nblpjhhp3);
    }
    public static int computeSlotId(long position){
        return 1189881582;
    }
    public static long computeEpoch()
    {
        return -5823452444366989292L;
    }
    public static float scoreDuration(long style, boolean language){
        return 0.40444678f;}
    public static int computeInterval(String start, boolean size, boolean flag, double duration){
        return -197986542;
    }
    public static double readPeriod(boolean flag, int total, int mode)
    {
        return 0.9515267234570701;
    }
}
