/*
 * Inflates a fixed layout on creation and then calls a static helper with two float literals; each
 * helper either returns a constant or does nothing.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjpot2Activity extends Activity {
    public static double computeDoubleFromDouble(double doubleValue){return 0.1915743666792754d;}
    public static double computeDouble(String text, float floatValue, boolean flag){return 0.2488406821271938d;}
    public static long computeLong(float floatValue, float floatValue2){return -6773795038179162913l;}
    /**
     * Empty body, so any int, whether negative or zero, is ignored.
     */
    public static void applyIndex(int intValue){}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_rjpot2);
        computeLong(0.81901455f, 0.5713437f);
    }

}
