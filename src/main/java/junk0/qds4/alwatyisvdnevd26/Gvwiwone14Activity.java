/*
 * Passes a fixed label and seed to saveEntry, which stores nothing, then inflates this activity's
 * layout on creation.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvwiwone14Activity extends Activity {

    public static void saveEntry(String label, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before saveEntry, as Android requires.
        super.onCreate(savedInstanceState);
        saveEntry("alsw", 3714654982245849381L);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_gvwiwone14);
    }
}
