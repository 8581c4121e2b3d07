/*
 * Activity that calls blendWeight and then sets its layout; blendWeight reads none of its inputs.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjxnnj5Activity extends Activity {

    /**
     * Gives one fixed float; the source, method and value arguments never reach the result.
     */
    public static float blendWeight(double source, long method, float value) {

        return 0.1289792f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        blendWeight(0.8100252612706956d, 1690398067380605596l, 0.069568515f);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_kjxnnj5);
    }
}
