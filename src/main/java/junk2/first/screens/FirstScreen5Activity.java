/*
 * Calls readSeed, which yields one constant long, then sets a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this; Android throws if an activity subclass skips it.
        readSeed();
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_edvkrtfbg5);
    }

    public static long readSeed() {
        return 7823829885035529138L;
    }
}
