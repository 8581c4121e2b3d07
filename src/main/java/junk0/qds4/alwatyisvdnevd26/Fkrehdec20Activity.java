/*
 * Passes false and a fixed negative level to applySetting, whose body is empty, then inflates this
 * activity's layout on creation.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrehdec20Activity extends Activity {

    /**
     * Returns -890558337 whatever flag is.
     */
    public static int getCount(boolean flag) {
        return -890558337;
    }

    public static String getName() {
        return "blgvbkifvw";
    }

    public static void applySetting(boolean enabled, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, -1952431265);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_fkrehdec20);
    }
}
