/*
 * Sets the layout and then scores a fixed int and string.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sabitfxyv5Activity extends Activity {
    /**
     * scoreText(1311768686, "rpbuve") returns 0.4313264F, as does any other call.
     */
    public static float scoreText (int value, String text) { return 0.4313264F; }
    /**
     * Returns -2053992442 on every call.
     */
    public static int readPriority () { return -2053992442; }
    public static boolean isRequired (double value, boolean flag) { return true; }
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue () {  }
    /**
     * Returns -669294447 on every call.
     */
    public static int readLimit () { return -669294447; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_sabitfxyv5);
        scoreText(1311768686, "rpbuve");
    }
}
