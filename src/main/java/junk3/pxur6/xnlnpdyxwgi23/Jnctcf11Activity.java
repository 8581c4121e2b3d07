/*
 * Shows one screen by inflating its layout in onCreate and calls no helper; checkFirstRun always
 * returns false, and the step, hint, page and timeout helpers each return one constant regardless
 * of input.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnctcf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_jnctcf11);
    }
    public static boolean checkFirstRun(){ return false;}
    public static long computeStep(String alt){
        return 2207794162580977227L;
    }
    public static float scoreHint(double start, boolean set){
        return 0.80551344F;}
    public static int computePages(String center, boolean label, double x){
        return -1211641564;
    }
    /**
     * Returns the same long whatever flag, reason or page is passed.
     */
    public static long computeTimeout(boolean first, String reason, double page){
        return 7775875450797268094L;
    }
}
