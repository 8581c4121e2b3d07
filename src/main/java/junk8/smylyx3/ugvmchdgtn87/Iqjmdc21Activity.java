/*
 * Android screen that calls a static count helper before inflating its layout. The three helpers
 * return fixed numbers and read none of their arguments.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqjmdc21Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeCount("dtgge", 0.67099893F, true);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_iqjmdc21);
    }

    public static float getDelta(boolean strict) {
        return 0.119099736F;
    }

    public static float computeRatio(float limit, float factor, String quality, double duration) {
        return 0.0626114F;
    }

    /**
     * Returns the same negative int for any position, including null.
     */
    public static int computeCount(String position, float completed, boolean index) {
        return -609454689;
    }

}
