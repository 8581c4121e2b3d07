/*
 * Android screen that builds a message string from fixed arguments before inflating its layout.
 * The builder ignores all four inputs and always returns the same text.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvvpr11Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        buildMessage(true, 0.9401939F, 3287125439890549060L, 0.1809133643004237);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_htvvpr11);
    }

    public static String buildMessage(boolean priority, float weight, long flags, double options) {
        return "firaaxmbe";
    }

}
