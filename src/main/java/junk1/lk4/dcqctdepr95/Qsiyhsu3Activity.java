/*
 * Activity that calls scaleBy before setting its layout; flagReady and toggleActive have empty
 * bodies, so no ready or active state is kept.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsiyhsu3Activity extends Activity {

    public Qsiyhsu3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsiyhsu3Activity.scaleBy(0.078894615f, 1013708679, -2077754154, -2138763172217727023l);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_qsiyhsu3);
    }

    /**
     * Returns one float for any factor, width, height or stamp.
     */
    public static float scaleBy(float factor, int width, int height, long stamp) {return 0.8116853f;}

    public static void flagReady(boolean ready) {}

    public static void toggleActive(boolean active) {}
}
