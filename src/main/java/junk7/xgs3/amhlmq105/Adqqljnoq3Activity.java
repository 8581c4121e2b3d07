/*
 * An Android screen that only inflates its layout in onCreate; none of its static helpers is
 * called here, and each returns a constant without reading its arguments.
 */
package junk7.xgs3.amhlmq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adqqljnoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgs3_amhlmq105_activity_adqqljnoq3);
    }

    public static boolean isVisible(float value) {
        return false;
    }

    public static long sumTicks(float base, float bonus, boolean debug, boolean isCritical) {
        return 1112628532934042395L;
    }

    public static String formatLabel(double value, float scale, boolean visible) {
        return "rqxx";
    }

    /**
     * Gives 0.5612085F for every width, including zero or negative.
     */
    public static float halfWidth(float width) {
        return 0.5612085F;
    }
}
