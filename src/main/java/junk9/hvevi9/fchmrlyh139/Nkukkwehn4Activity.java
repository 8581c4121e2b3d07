/*
 * Shows one screen from a generated layout resource and then calls applyBounds. Because
 * applyBounds has an empty body, the order of the two calls does not matter.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkukkwehn4Activity extends Activity {

    public static void applyBounds(double min, double max, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_nkukkwehn4);
        // The empty method reads none of these arguments.
        applyBounds(0.9811143324787921d, 0.29232418419237316d, -5797428145972217637L);
    }
}
