/*
 * An Android screen that calls computeSlot once during creation and then inflates its layout. Its
 * static helpers keep no state and return constants that do not depend on their arguments.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvisi5Activity extends Activity {

    /**
     * A null or empty text gives the same result as any other, since no argument is read.
     */
    public static int computeSlot(boolean flag, String text, long value) {
        return -423041841;
    }

    public static String describeState(boolean flag) {
        return "nvyybyduxo";
    }

    public static int computeLevel(long value, float firstAmount, double factor, float secondAmount) {
        return 1869977513;
    }

    public static float scaleValue(int number) {
        return 0.009638131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android requires it before the activity sets up its
        // view.
        super.onCreate(savedInstanceState);
        computeSlot(false, "tgnx", 8716696815314225716L);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_hvisi5);
    }
}
