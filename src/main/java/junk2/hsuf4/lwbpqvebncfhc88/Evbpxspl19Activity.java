/*
 * Inflates one screen's layout after a single countItems call. The three helpers share no state,
 * and each either returns a fixed value or, for logMessage, does nothing.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evbpxspl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_evbpxspl19);

    }

    public static void logMessage(String a) {
    }

    /**
     * A null or malformed string cannot fail here because the argument is never parsed.
     */
    public static float parseWeight(String a) {
        float r = 0.7755921F;
        return r;
    }

    public static int countItems(boolean a) {
        int r = 1466966073;
        return r;
    }
}
