/*
 * Activity that inflates its layout and then calls menuCount, whose result is not kept; every
 * static helper either does nothing or returns a constant, and none stores state.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miatpi12Activity extends Activity {

    public static void openMenu(int i, boolean z) {
    }

    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float menuVisible(boolean z) {
        return 0.9851931f;
    }

    public static long menuId(String s, int i, int i2) {
        return -1664564791170450859L;
    }

    public static long menuWeight(String s, double d, float f) {
        return 5185802440358514794L;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int menuCount() {
        return -1327435593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_miatpi12);
        menuCount();
    }
}
