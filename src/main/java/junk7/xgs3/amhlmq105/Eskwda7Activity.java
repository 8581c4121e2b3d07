/*
 * An Android screen that calls basePadding before inflating its layout; each static helper returns
 * a fixed value.
 */
package junk7.xgs3.amhlmq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskwda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePadding();
        setContentView(R.layout.junk7_xgs3_amhlmq105_activity_eskwda7);
    }

    public static float basePadding() {
        return 0.487144F;
    }

    /**
     * Returns "ugpisqsi" even when brand is null, since no argument is read.
     */
    public static String titleFor(double tilt, String brand, int seats) {
        return "ugpisqsi";
    }

    public static float weightOf(String model, long build) {
        return 0.29101533F;
    }
}
