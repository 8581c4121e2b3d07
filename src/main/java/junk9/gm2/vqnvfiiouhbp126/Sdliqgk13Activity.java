/*
 * Inflates its layout and then calls pulseGuide, whose empty body means the call has no effect.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdliqgk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_sdliqgk13);
        pulseGuide();
    }

    public static void pulseGuide() {
    }
}
