/*
 * An Android screen that calls getDuration, a no-argument helper returning a fixed long, before
 * setting its layout; computeRate likewise returns one fixed double for any input.
 */
package junk6.uxm3.voqjewmqdxcb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfwlfmp3Activity extends Activity {
    public static double computeRate(float code8) {
        return 0.6738298914266212;
    }

    public static long getDuration() {
        return -7309258453504816347L;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration();
        setContentView(R.layout.junk6_uxm3_voqjewmqdxcb35_activity_vfwlfmp3);
    }
}
