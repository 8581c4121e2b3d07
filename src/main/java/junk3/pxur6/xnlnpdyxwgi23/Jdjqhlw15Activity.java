/*
 * Shows one screen by inflating its layout in onCreate; applyMetrics and applyBatch have empty
 * bodies, and the seed, count and quality helpers each return a constant, so their results never
 * vary with input.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdjqhlw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSeed ignores its key, ratio and radius and returns one fixed long.
        computeSeed(-474192463, 0.5564638676207202, 0.0988282097084161);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_jdjqhlw15);
    }
    public static void applyMetrics(double scale, float total, long mask){}
    public static void applyBatch(int type, long depth, long flags){}
    public static long computeSeed(int key, double ratio, double radius)
    {
        return 7288071218722888880L;
    }
    public static int computeCount(boolean rating, long text, double code){
        return -1189547194;
    }
    public static float scoreQuality(int mode, String index, int payload)
    {
        return 0.31143695F;
    }
}
