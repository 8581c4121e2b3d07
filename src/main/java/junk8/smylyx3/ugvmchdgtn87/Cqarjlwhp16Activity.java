/*
 * Android screen whose creation calls a static check with fixed arguments and then inflates its
 * layout. The check reads none of its inputs.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqarjlwhp16Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        checkInput(0.6498482F, "dgdmhpoer", 0.9228554F, 0.6361224539485669);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_cqarjlwhp16);
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkInput(float threshold, String text, float value, double timeout) {
        return false;
    }

}
