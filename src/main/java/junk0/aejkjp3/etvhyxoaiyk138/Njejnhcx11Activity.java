/*
 * Inflates one layout on creation after calling a parameterless check that returns false; the
 * class has no fields, so the static helpers share no state.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njejnhcx11Activity extends Activity {
    public static long computeLong(){return -6488468218178257351l;}
    public static boolean checkEnabled(){return false;}
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyFlags(boolean flag, String text, String text2, boolean flag2){}

    public static float computeFloat(String text){return 0.242284f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_njejnhcx11);
    }

}
