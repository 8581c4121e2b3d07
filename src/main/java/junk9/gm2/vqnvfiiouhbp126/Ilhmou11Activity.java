/*
 * Inflates its layout and then calls drawFrame, which has an empty body, so no frame is drawn and
 * the arguments are discarded.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhmou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_ilhmou11);
        drawFrame(-2025310288, 0.5116255f, 0.7134959929159547);
    }

    public static void drawFrame(int frame, float factor, double value) {
    }
}
