/*
 * Calls pickColor and discards its int before inflating a fixed layout. pickColor returns the same
 * literal for true or false, countSlots, scoreEntry and baseWeight return literals, and flushQueue
 * has an empty body.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymwhml7Activity extends Activity {
    public static int pickColor(boolean flag) {
        return 729164945;
    }

    public static int countSlots() {
        return 645818459;
    }

    public static void flushQueue() {
    }

    public static float scoreEntry(String a, double b, double c, int code) {
        return 0.7717576f;
    }

    public static float baseWeight() {
        return 0.9382211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(true);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_ymwhml7);
    }
}
