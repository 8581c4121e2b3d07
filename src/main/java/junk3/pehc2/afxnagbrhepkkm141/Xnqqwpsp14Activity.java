/*
 * Shows one screen by inflating its layout in onCreate; the static helpers hold no state and each
 * returns a constant, ignoring any arguments.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnqqwpsp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeVersion always yields 1689036380, so this call does not alter the layout below.
        computeVersion();

        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_xnqqwpsp14);
    }
    public static float readRatio()
    {
        return 0.14808553F;
    }
    public static int computeVersion()
    {
        return 1689036380;
    }
    public static String buildHelpText(double fontSize){
        return "fimwf";
    }
    public static float scoreRelevance(long tab, int color, int content){
        return 0.7713769F;}
}
