/*
 * An Android screen that calls computeWindow during creation and then shows its layout. Both
 * static helpers return constants.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyuicnh8Activity extends Activity {

    public static float computeIntensity(double factor, boolean flag, int number) {
        return 0.5562169F;
    }

    /**
     * Returns the same long for true and for false.
     */
    public static long computeWindow(boolean flag) {
        return 3155858480745513090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_cyuicnh8);
    }
}
