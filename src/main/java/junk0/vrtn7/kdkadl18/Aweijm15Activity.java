/*
 * Activity that shows its layout on creation and then calls computeScale, discarding its fixed
 * float result.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aweijm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_aweijm15);
        computeScale(1495492261);
    }
    /**
     * Ignores x and always returns the same float.
     */
    public static float computeScale(int x) {
        return 0.56857467F;
    }
}
