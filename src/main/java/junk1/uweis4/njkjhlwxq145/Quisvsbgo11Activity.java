/*
 * An Android screen that adjusts a level before inflating its layout. Of its four static helpers,
 * two have empty bodies and two return constants.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quisvsbgo11Activity extends Activity {

    /**
     * Returns the same negative delay for any count.
     */
    public static long pollDelay(int count) {
        return -6925348652672751261L;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void adjustLevel(float factor, double ratio) {
    }

    public static void recordSample(double ratio, int count) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "ebouo";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.75805384F, 0.08571399170862837);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_quisvsbgo11);
    }
}
