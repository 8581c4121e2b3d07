/*
 * Activity that evaluates chooseMode before inflating its layout. None of the five static helpers
 * reads its input, and each returns a literal, so repeated calls give identical results.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paqjabau7Activity extends Activity {

    public Paqjabau7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paqjabau7Activity.chooseMode(true);
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_paqjabau7);
    }

    public static String loadLabel() {return "cwf";}

    public static double estimateCost(boolean detailed, String name) {return 0.5059435894517701;}

    /**
     * Returns the same string whether preferFast is true or false.
     */
    public static String chooseMode(boolean preferFast) {return "vdvssl";}

    public static long mixHash(int seed, long first, String text, long second) {return 7099594320369779059l;}

    public static long readTimeout() {return -2863059515473598903l;}
}
