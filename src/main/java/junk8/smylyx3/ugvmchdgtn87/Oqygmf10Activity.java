/*
 * Android screen that calls a static notification method, whose body is empty, before inflating
 * its layout. The other helpers return fixed booleans or numbers regardless of input.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqygmf10Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        notifyUser("rupnv", 14607721);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_oqygmf10);
    }

    /**
     * Returns false for any timestamp and threshold, strict or not.
     */
    public static boolean isOutdated(long timestamp, double threshold, boolean strict) {
        return false;
    }

    public static void notifyUser(String label, int amount) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRadius() {
        return 0.6595828808618927;
    }

    public static float computeGain(float ratio, int state, long conditions, double config) {
        return 0.42937297F;
    }

}
