/*
 * Activity that calls mixRatio and then sets its layout.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlkurjp20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        mixRatio(0.36404306f, 0.50214905f, 0.021488309f);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_tlkurjp20);
    }

    /**
     * Returns the same float for any three inputs; the arguments are not combined.
     */
    public static float mixRatio(float capacity, float handler, float cursor) {

        return 0.15155125f;
    }
}
