/*
 * Android screen that calls a static getter before inflating its layout. All three static helpers
 * return fixed constants and hold no state between calls.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxlybi24Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        getScale();
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_fqxlybi24);
    }

    public static double getOffset() {
        return 0.7766648031567369;
    }

    public static float computeFactor(int seed, long salt, boolean strength) {
        return 0.29775733F;
    }

    public static float getScale() {
        return 0.5887309F;
    }

}
