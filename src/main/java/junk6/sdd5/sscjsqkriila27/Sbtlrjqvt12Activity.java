/*
 * An Android screen that calls isEnabledFor, which returns false for any value, then inflates its
 * layout.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbtlrjqvt12Activity extends Activity {
    public static boolean isEnabledFor(float messageLen1) {
        return false;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(0.41905278f);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_sbtlrjqvt12);
    }
}
