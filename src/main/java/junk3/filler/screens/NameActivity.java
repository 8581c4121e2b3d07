/*
 * Activity that calls a name-building helper during creation and discards its string before
 * setting the layout; a second helper, which returns a fixed rate, is not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    /**
     * Returns one fixed string whatever longs, text or number are given.
     */
    public static String buildName(long first, long second, String text, int number) {
        return "tescoqsg";
    }
    public static double computeRate(int number) {
        return 0.5465470174461764;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildName(2330655864732732515L,7412810626127182399L,"mxw",2111931710);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_heixqfoc12);
    }
}
