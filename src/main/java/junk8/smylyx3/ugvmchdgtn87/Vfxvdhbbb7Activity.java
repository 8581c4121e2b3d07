/*
 * Android screen that only inflates its layout on creation. Its three static helpers return fixed
 * longs or true and ignore every argument.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfxvdhbbb7Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_vfxvdhbbb7);
    }

    public static long computeTotalTime(int sum, long limit) {
        return 9080427970870303325L;
    }

    public static long getDuration(double sum) {
        return 1062100613875794759L;
    }

    /**
     * Returns true for any state, score and range.
     */
    public static boolean isReached(int state, long score, double range) {
        return true;
    }

}
