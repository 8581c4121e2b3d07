/*
 * Sets up a single screen: onCreate runs the Activity base setup, calls indexFor with a negative
 * argument, then sets the content view. The helpers share no fields and return constants.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmmgrfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-1957247139);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_xmmgrfm10);
    }

    public static String describeState(int number, boolean flag) {
        return "wrffv";
    }
    public static long tickCount() {
        return 8084747889769932044L;
    }
    public static long stampValue(long amount, String text) {
        return -6830914538932912248L;
    }
    /**
     * Returns the same positive int for any input, negative values included.
     */
    public static int indexFor(int number) {
        return 322313530;
    }
    public static float baseRate() {
        return 0.018749475f;
    }
}
