/*
 * Sets its layout and then calls getRatio, which returns a fixed float and reads no state, so the
 * call order does not matter.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgona13Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_hgona13);
        getRatio();
    }

    public static float getRatio() { return 0.24625385F; }
}
