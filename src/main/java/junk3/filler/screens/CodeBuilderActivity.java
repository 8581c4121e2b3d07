/*
 * Activity that calls a string-building helper during creation, drops the returned string and then
 * sets its layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeBuilderActivity extends Activity {
    /**
     * Yields one fixed string whatever flag, doubles or long are passed.
     */
    public static String buildCode(boolean flag, double first, double second, long amount) {
        return "nvdanwkr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildCode(true,0.45301103895612627,0.6001259637950235,7327720853508808454L);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_wnvyea14);
    }
}
