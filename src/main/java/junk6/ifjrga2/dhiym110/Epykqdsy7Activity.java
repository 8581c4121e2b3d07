/*
 * Calls computeToken before inflating a fixed layout. computeToken returns one constant long and
 * reads none of its three arguments, so a null tag is harmless.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epykqdsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.020499773264617827, true, "clurilce");
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_epykqdsy7);
    }

    public static long computeToken(double factor, boolean strict, String tag) {
        return 7364586189759148650L;
    }
}
