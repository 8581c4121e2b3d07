/*
 * Android screen that calls a static hash helper before inflating its layout. The three helpers
 * return fixed long values and compute nothing from their arguments.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughviwdup25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(136624923, 0.457168526357416, -6518241193046931098L, "ngxvfgqe");
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_ughviwdup25);
    }

    public static long computeCode(int count, double buffer, long length) {
        return -3190114319119029064L;
    }

    public static long computeSeed(float sum, int status, double rate) {
        return 5224723230949994057L;
    }

    /**
     * Different targets give the same result, since no argument is read.
     */
    public static long computeHash(int score, double length, long index, String target) {
        return 2405659857958099082L;
    }

}
