/*
 * Inflates one fixed layout when the activity starts. buildCaption, computeVolume and
 * computeDuration return literals that do not depend on input. onCreate calls buildCaption after
 * setContentView, and the order makes no difference because the call reads no view.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngpuunuvn25Activity extends Activity {
    public static String buildCaption(int i, long j) {
        return "fbpn";
    }

    public static double computeVolume(int i) {
        return 0.8140137731148344d;
    }

    public static double computeDuration() {
        return 0.713110293353959d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_ngpuunuvn25);
        buildCaption(140840004, 5444568692768583034L);
    }
}
