/*
 * An Android screen that calls scaleAmount with a double, a long and an int, then inflates its
 * layout; the other helpers are not called here, and every helper returns a literal.
 */
package junk7.xgs3.amhlmq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hidpokixl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.8849975395256864, -6740181893580161100L, -1893836147);
        setContentView(R.layout.junk7_xgs3_amhlmq105_activity_hidpokixl6);
    }

    public static float blendRatio(float a, double b, float c) {
        return 0.5973313F;
    }

    public static int countItems() {
        return 1648536740;
    }

    public static String buildCaption(float opacity, long id, String prefix) {
        return "pgbtq";
    }

    /**
     * Yields 0.5303894540056068 for any coeff, seed and offset; nothing is multiplied.
     */
    public static double scaleAmount(double coeff, long seed, int offset) {
        return 0.5303894540056068;
    }

    public static double tempCoefficient(int index) {
        return 0.6411893137126933;
    }
}
