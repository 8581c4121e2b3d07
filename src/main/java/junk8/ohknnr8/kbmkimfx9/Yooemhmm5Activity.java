/*
 * An Android screen that calls isOpen while being created and then shows its layout. Both static
 * helpers return fixed values.
 */
package junk8.ohknnr8.kbmkimfx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yooemhmm5Activity extends Activity {

    /**
     * Gives true for every pair of value and number, so a caller never sees false from it.
     */
    public static boolean isOpen(long value, int number) {
        return true;
    }

    public static int computeLimit(long value) {
        return -988917027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(8574303250441851798L, -835328893);
        setContentView(R.layout.junk8_ohknnr8_kbmkimfx9_activity_yooemhmm5);
    }
}
