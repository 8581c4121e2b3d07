/*
 * Calls pickIndex and discards the index, then inflates this activity's layout on creation. The
 * other static helpers return constants or do nothing, and they share no state.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmuedpdsb18Activity extends Activity {

    public static int pickIndex(float first, boolean flag) {
        return 411708974;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns false for any bounds, including a min greater than max.
     */
    public static boolean checkRange(int min, double scale, int max) {
        return false;
    }

    public static void showMessage(float speed, String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.64334476f, false);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_gmuedpdsb18);
    }
}
