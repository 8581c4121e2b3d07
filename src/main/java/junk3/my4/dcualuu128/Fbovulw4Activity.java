/*
 * Calls an amount getter with a fixed weight and cap flag, drops its double, then inflates its
 * layout; no fields link the methods.
 */
package junk3.my4.dcualuu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbovulw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.35089798785545945, true);
        setContentView(R.layout.junk3_my4_dcualuu128_activity_fbovulw4);
    }

    public static boolean isSelected(boolean weight, float code, long tag) {
        return true;
    }

    public static double getAmount(double weight, boolean cap) {
        return 0.5488959448738951;
    }

    /**
     * Gives the same ratio for either cap value.
     */
    public static double getRatio(boolean cap) {
        return 0.11246606448673913;
    }

}
