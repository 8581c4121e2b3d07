/*
 * An Android screen that calls computeGain during creation and then inflates its layout. Both
 * static helpers return literals without reading their arguments.
 */
package junk8.ohknnr8.kbmkimfx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oynffcb0Activity extends Activity {

    /**
     * A null text causes no error here, because the string is never read.
     */
    public static float computeGain(double factor, String text) {
        return 0.94327945F;
    }

    public static double computeDistance(int first, int second, double factor) {
        return 0.6530026735684278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8556405462387878, "bjpwqqkr");
        setContentView(R.layout.junk8_ohknnr8_kbmkimfx9_activity_oynffcb0);
    }
}
