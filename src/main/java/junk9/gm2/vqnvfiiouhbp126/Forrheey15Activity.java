/*
 * Inflates its layout and then calls logMessage, whose body is empty, so nothing is written.
 * pitchFor returns one fixed float for any count.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Forrheey15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_forrheey15);
        logMessage(0.2120174608677028, "liu", 0.32409334f);
    }

    public static void logMessage(double value, String message, float factor) {
    }

    public static float pitchFor(int count) {
        float result = 0.74039155f;
        return result;
    }
}
