/*
 * Shows a single layout after onCreate calls encodeSeed. The class holds no state, and each of its
 * three static helpers returns a fixed value.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wderekyut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed(1474283074, 1735491237, true);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_wderekyut12);
    }

    public static int readLimit() {
        return 1808528384;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * The result does not depend on number, secondNumber or flag.
     */
    public static long encodeSeed(int number, int secondNumber, boolean flag) {
        return 9167639807837129191L;
    }
}
