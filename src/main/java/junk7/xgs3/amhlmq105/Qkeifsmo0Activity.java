/*
 * An Android screen that calls mixLevel and then inflates its layout; both static helpers return
 * fixed values.
 */
package junk7.xgs3.amhlmq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkeifsmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.1306845F, 0.6113730370648225, 0.87064743F);
        setContentView(R.layout.junk7_xgs3_amhlmq105_activity_qkeifsmo0);
    }

    /**
     * The result, 0.09182447F, is below both the baseLevel and the cap passed from onCreate, as no
     * clamping is done.
     */
    public static float mixLevel(float baseLevel, double boost, float cap) {
        return 0.09182447F;
    }

    public static long spanMillis(int hours, String region, double delay, boolean exact) {
        return -213237474228462538L;
    }
}
