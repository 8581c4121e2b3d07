/*
 * Calls a string helper and then sets a fixed layout as content when the activity starts.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxnjom10Activity extends Activity {
    /**
     * Returns the same literal whatever string is passed, null included.
     */
    public static String computeString(String text){return "cgiwok";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("ilfchfauxy");
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_pqxnjom10);
    }

    public static long computeLong(double doubleValue){return 3016160771750739203l;}
}
