/*
 * Shows one screen by inflating its layout in onCreate, after calling computeElapsed, which
 * returns a fixed long and ignores its start, state and flag arguments.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nppniql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeElapsed(5824792170861175884L, 0.550335113753071, true, false);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_nppniql12);
    }
    public static long computeElapsed(long start, double state, boolean end, boolean offset)
    {
        return 2205236770799147195L;
    }
}
