/*
 * Passes four fixed values to dispatchUpdate, whose body is empty, then inflates this activity's
 * layout on creation.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpokhkhpg22Activity extends Activity {

    /**
     * Uses none of its arguments.
     */
    public static void dispatchUpdate(double score, double bonus, long seed, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.0045935514520023535, 0.8871278450411436, -8023884580024016544L, -1831210259);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_rpokhkhpg22);
    }
}
