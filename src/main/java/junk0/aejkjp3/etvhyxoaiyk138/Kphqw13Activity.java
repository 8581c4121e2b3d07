/*
 * Inflates one layout on creation after calling a static predicate; the helpers here keep no
 * state, and what they return does not depend on their inputs.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kphqw13Activity extends Activity {
    public static int computeInt(int intValue, float floatValue, double doubleValue, int intValue2){return 994494809;}
    public static long computeLong(){return -833318042914391076l;}
    public static float computeFloat(boolean flag){return 0.18584955f;}


    /**
     * Returns true unconditionally; onCreate does not branch on it.
     */
    public static boolean isEnabled(){return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_kphqw13);
    }

    public static void applyIndexFlag(int intValue, boolean flag){}

}
