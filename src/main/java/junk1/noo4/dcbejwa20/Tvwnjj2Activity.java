/*
 * Measures a weight from fixed arguments before showing the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvwnjj2Activity extends Activity {
    /**
     * Both longs, the text and the flag are ignored; the weight is always 0.5981978F.
     */
    public static float measureWeight (long first, long second, String text, boolean flag) { return 0.5981978F; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-4855174890162591037L, 2611062703753073155L, "jsstwfc", false);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_tvwnjj2);
    }
}
