/*
 * Shows one screen by inflating its layout in onCreate; the format, size, deadline and quota
 * helpers return constants, and checkReady always returns true, so none depends on its arguments
 * or on state.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwtxxkjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady returns true for any threshold.
        checkReady(-8921691649206718358L);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_ynwtxxkjt13);
    }
    public static String buildFormat()
    {
        return "bllvs";
    }
    public static int computeSize(int tag, double end, boolean flag, boolean count){
        return 582209020;
    }
    public static long computeDeadline(int target){
        return -7764141655866574754L;
    }
    public static int computeQuota(boolean offset, float index, float key, double weight){
        return 1051386021;
    }
    public static boolean checkReady(long threshold)
    {
        return true;
    }
}
