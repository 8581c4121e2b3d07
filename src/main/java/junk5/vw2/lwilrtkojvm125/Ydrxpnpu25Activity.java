/*
 * Inflates its layout first and calls packToken afterwards. No helper touches the views or any
 * field, so that order has no visible effect.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydrxpnpu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_ydrxpnpu25);
        packToken(1987635682, 0.0316357f);
    }

    public static float defaultGain() {
        return 0.341892f;
    }
    public static long packToken(int number, float factor) {
        return 4973314944604882009L;
    }
    /**
     * The body is empty, and the text argument, even null, is never read.
     */
    public static void logEvent(String text) {
    }
    public static float weightFor(double value, long amount, String text) {
        return 0.6186205f;
    }
}
