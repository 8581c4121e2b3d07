/*
 * Sets one layout as the content view on creation and then calls a static helper with a literal
 * long.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnshof8Activity extends Activity {
    public static int computeInt(){return 902995212;}


    public static int computeIntFromArgs(double doubleValue, long longValue, String text, boolean flag){return 1756503000;}

    /**
     * The result is the same double for any long, so the argument value has no effect.
     */
    public static double computeDouble(long longValue){return 0.5446449940768079d;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_qnshof8);
        computeDouble(3241698938283381873l);
    }

}
