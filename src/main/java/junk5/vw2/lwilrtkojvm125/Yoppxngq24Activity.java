/*
 * After inflating the layout, onCreate calls fetchBase. The five static helpers share no state and
 * return constants or nothing.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoppxngq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_yoppxngq24);
        fetchBase();
    }

    /**
     * The body is empty: amount, factor and number are accepted but never read.
     */
    public static void pushSample(long amount, float factor, int number) {
    }
    public static String labelFor(int number, float factor, String text) {
        return "knlejuyh";
    }
    public static String nameFromValue(double value) {
        return "xssilwj";
    }
    public static float lookupScale() {
        return 0.2117505f;
    }
    /**
     * Returns a fixed int with no side effect, so calling it from onCreate changes nothing.
     */
    public static int fetchBase() {
        return 276154568;
    }
}
