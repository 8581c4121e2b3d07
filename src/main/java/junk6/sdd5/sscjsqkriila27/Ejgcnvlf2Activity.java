/*
 * An Android screen that calls readScore, which returns a fixed float for any input, and then
 * shows its layout.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgcnvlf2Activity extends Activity {
    public static float readScore(String input8) {
        return 0.5885588f;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore("jiugi");
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_ejgcnvlf2);
    }
}
