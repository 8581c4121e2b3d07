/*
 * Calls hashKey, discards its result, then inflates a fixed layout. Both helpers return literal
 * values and ignore their inputs.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdikxkyk9Activity extends Activity {
    public static int mixValues(float a, long b, long c) {
        return -1864534923;
    }

    public static long hashKey(String value) {
        return -3139058143114768842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, which does no harm because hashKey touches no views.
        hashKey("rpewibybgt");
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_crdikxkyk9);
    }
}
