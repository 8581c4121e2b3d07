/*
 * Android screen that calls a static total helper before inflating its layout. Both helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igegxmxfy22Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeTotal(0.5733102612541477, 0.7006348291239899, 3952107304832408267L, -353514265);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_igegxmxfy22);
    }

    /**
     * No arithmetic is done on the inputs, so large amounts cannot overflow here.
     */
    public static double computeTotal(double limit, double score, long amount, int score3) {
        return 0.7308972021062947;
    }

    public static float getWeight(boolean flags) {
        return 0.78121865F;
    }

}
