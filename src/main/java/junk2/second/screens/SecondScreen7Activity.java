/*
 * Calls offsetTime before setting its layout; isReady, offsetTime and scaleFactor each return one
 * fixed value for any input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(2112944446955971585L);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_begxijmq7);
    }

    public static boolean isReady(long id, double duration) {
        return true;
    }

    /**
     * The id passed in is not added; the result is the same long for any id.
     */
    public static long offsetTime(long id) {
        return 5753670755466487650L;
    }

    public static double scaleFactor(float level) {
        return 0.6174508960483237;
    }
}
