/*
 * Inflates a fixed layout, then calls measureWeight, which returns a literal float that onCreate
 * does not keep.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evhdhg10Activity extends Activity {
    public static float measureWeight() {
        return 0.7381831f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_evhdhg10);

        measureWeight();
    }
}
