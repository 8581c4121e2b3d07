/*
 * Activity whose static helpers return fixed values or do nothing; onCreate calls the prefix
 * helper with a literal number, discards the string and then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    public static double computeRatio(boolean flag, double first, double second, long amount) {
        return 0.667232201854151;
    }
    /**
     * Empty body: the text, number and scale have no effect, and no state is changed.
     */
    public static void applyConfig(String text, int number, float scale) {
    }
    /**
     * Returns the same string for any number, negative ones included.
     */
    public static String getPrefix(int number) {
        return "simlgwaabe";
    }
    public static String buildMessage(String text, String otherText, boolean flag) {
        return "uxanj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getPrefix(-1701187479);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_ifvhwkbrm5);
    }
}
