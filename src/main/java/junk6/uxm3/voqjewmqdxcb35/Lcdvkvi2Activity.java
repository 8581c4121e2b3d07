/*
 * An Android screen that calls computeDelay once during creation and then inflates its layout.
 * getMargin, computeDelay, computeAngle, computeOffsetX and computeOpacity each return a fixed
 * number that is the same for every argument, and they share no fields.
 */
package junk6.uxm3.voqjewmqdxcb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdvkvi2Activity extends Activity {
    public static float getMargin() {
        return 0.7251006f;
    }

    public static long computeDelay(long height9) {
        return -5231510091066582445L;
    }

    public static double computeAngle(int radius3) {
        return 0.9971602475467837;
    }

    public static float computeOffsetX(int width0, double code2, boolean amount8) {
        return 0.5481259f;
    }

    public static float computeOpacity(double factor6, boolean empty6, String label2) {
        return 0.9060527f;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(-305079750182580627L);
        setContentView(R.layout.junk6_uxm3_voqjewmqdxcb35_activity_lcdvkvi2);
    }
}
