/*
 * An Android screen that calls computeScale once during creation and then shows its layout; both
 * static helpers return fixed numbers that do not depend on their arguments.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bktgbjdl11Activity extends Activity {
    public static double computeRatio(boolean isLive, double width4, String q) {
        return 0.3014678323603348;
    }

    public static float computeScale(float size2, boolean muted3, long height1, int width0) {
        return 0.99065936f;
    }

    @Override
public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(bundle);
        computeScale(0.068994105f,false,1066417868569366030L,-1064410961);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_bktgbjdl11);
    }
}
