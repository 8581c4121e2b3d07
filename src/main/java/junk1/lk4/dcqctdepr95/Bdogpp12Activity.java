/*
 * Activity that runs scoreText on a fixed string and weight before setting its layout.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdogpp12Activity extends Activity {

    public Bdogpp12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdogpp12Activity.scoreText("fxbfdmdmuf", 0.57931453f);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_bdogpp12);
    }

    /**
     * Returns one double whatever text and weight are, including null or empty text, since neither
     * parameter is read.
     */
    public static double scoreText(String text, float weight) {return 0.23102919991541793;}

    public static float weighValue(boolean first, boolean second, int count, String label) {return 0.57089055f;}
}
