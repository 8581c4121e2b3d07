/*
 * Activity whose onCreate invokes a static helper that returns a constant, ignores the result and
 * then sets its content view from a layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    /**
     * Ignores all four parameters and returns the same int on every call.
     */
    public static int computeCode(int number, boolean flag, boolean otherFlag, String text) {
        return 140246293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeCode(-418605992,true,false,"jrieik");
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_dbromxxgg0);
    }
}
