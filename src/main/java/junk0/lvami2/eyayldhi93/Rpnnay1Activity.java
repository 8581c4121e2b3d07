/*
 * Activity that calls drawSegment and then sets its layout; nothing is drawn by the call.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpnnay1Activity extends Activity {

    /**
     * Empty body; it receives no canvas or view, so it cannot draw onto the screen.
     */
    public static void drawSegment(double version, double processName, boolean buffer, double connector) {}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        drawSegment(0.8718963337792289d, 0.5530425143725672d, true, 0.20429247307140164d);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_rpnnay1);
    }
}
