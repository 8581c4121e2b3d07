/*
 * Android screen that calls a static share helper with two long arguments before inflating its
 * layout. Every helper returns a fixed value and does no arithmetic on its inputs.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmneuwo20Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeShare(7249787581920395463L, -146844112070545817L);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_pmneuwo20);
    }

    /**
     * A zero sum is accepted, since nothing divides by it.
     */
    public static float computeShare(long count, long sum) {
        return 0.047049224F;
    }

    public static int getLimit() {
        return 1583953162;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String buildSummary(boolean flags, long count) {
        return "ppvkt";
    }

}
