/*
 * Android screen that calls a static helper before inflating its layout. Its three helpers return
 * fixed values and ignore their arguments.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecxwy5Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        measureWeight(2029835652);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_ecxwy5);
    }

    public static long computeDelay(long input, boolean enabled) {
        return 7067668837894831432L;
    }

    /**
     * Returns true for any duration, including zero or a negative value.
     */
    public static boolean isReady(long duration) {
        return true;
    }

    public static double measureWeight(int size) {
        return 0.5647337330852665;
    }

}
