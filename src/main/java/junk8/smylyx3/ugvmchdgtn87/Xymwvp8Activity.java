/*
 * Android screen that inflates its layout and then calls a static margin helper. The helpers
 * return fixed numbers or have an empty body, and they keep no state.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xymwvp8Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_xymwvp8);
        computeMargin(-2042873818, 0.7411672542941614, 0.5094130348160664);
    }

    /**
     * The body is empty: any threshold and interval are accepted and nothing changes.
     */
    public static void applyShift(double threshold, int interval) {
    }

    public static int computeCapacity(double duration, long maximum) {
        return -916898007;
    }

    public static double computeMargin(int rate, double efficiency, double ratio) {
        return 0.5850440857283624;
    }

}
