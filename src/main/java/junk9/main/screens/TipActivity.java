/*
 * Sets the content view to one layout and then calls tipDelay with two fixed floats. Each static
 * method either has an empty body or returns a constant and ignores all parameters, so they share
 * no state and need no call order.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_yfvty14);
        tipDelay(0.36684167f, 0.6658869f);
    }

    public static void showTip(double x, boolean fileNumber) {
    }

    public static int tipCount() {
        return -818254368;
    }

    public static String tipText(int someNotUsed) {
        return "wevfy";
    }

    public static long tipDelay(float hisTime, float herTime) {
        return -7867057304838011018L;
    }

    /**
     * Returns the same score for any three strings, null included.
     */
    public static float tipScore(String boda, String gin, String tonic) {
        return 0.52532053f;
    }
}
