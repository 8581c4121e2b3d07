/*
 * Android screen that only inflates its layout on creation, with one static helper that returns a
 * fixed double regardless of its four arguments.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnesypsr18Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_fnesypsr18);
    }

    public static double calculateRate(boolean threshold, float interval, long period, long response) {
        return 0.2636412759763257;
    }
}
