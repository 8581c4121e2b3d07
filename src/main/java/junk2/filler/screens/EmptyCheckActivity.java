/*
 * Screen that calls isEmpty during onCreate, ignores the answer and then sets its layout; its
 * static helpers return constants and never read their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_ugxkt5);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Rejects every input: the result is false whatever the string, flag or numbers are, including
     * a null input.
     */
    public static boolean acceptInput(String input, boolean flag, float alpha, double beta) {
        return false;
    }

    public static String formatEntry(int id, double suffixId) {
        return "divm";
    }

    public static int totalCount() {
        return -2114036549;
    }
}
