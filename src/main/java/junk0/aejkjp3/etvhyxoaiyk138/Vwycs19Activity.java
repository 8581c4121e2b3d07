/*
 * Calls a parameterless helper that returns a constant int and then inflates a fixed layout on
 * creation; the other helpers likewise return constants.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwycs19Activity extends Activity {
    public static float computeFloat(String text){return 0.63558376f;}
    public static int computeInt(){return -1269470106;}
    public static double computeDouble(float floatValue){return 0.27568601886487754d;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_vwycs19);
    }

}
