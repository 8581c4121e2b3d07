/*
 * Runs base setup, calls formatHeader and drops the string, then inflates its layout; both helpers
 * return constants.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtamyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("mvawwpu",0.3322509512971811d,-511087099,1615988528);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_adtamyo4);
    }

    /**
     * Gives the same string for any title, ratio or pair of ints, a null title included.
     */
    public static String formatHeader(String title,double ratio,int first,int second){
        return "vanafsdjyt";
    }
    public static double weighPenalty(float weight,long time){
        return 0.36660545444230097d;
    }
}
