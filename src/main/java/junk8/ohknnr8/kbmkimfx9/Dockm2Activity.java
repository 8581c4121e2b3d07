/*
 * An Android screen that calls isActive while being created and then sets its layout. Its two
 * static helpers keep no state and return fixed values.
 */
package junk8.ohknnr8.kbmkimfx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dockm2Activity extends Activity {

    /**
     * Gives false for every value, whether positive, negative or zero.
     */
    public static boolean isActive(long value) {
        return false;
    }

    /**
     * Gives one fixed key string no matter which numbers are passed.
     */
    public static String buildKey(int firstNumber, long firstValue, long secondValue, int secondNumber) {
        return "gdklsinbiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-8663435633247234897L);
        setContentView(R.layout.junk8_ohknnr8_kbmkimfx9_activity_dockm2);
    }
}
