/*
 * Shows one layout on creation. deriveDeadline returns the same long for any code, flag and
 * factor, so the call before setContentView changes nothing on screen.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyngsklqs5Activity extends Activity {
    public static long deriveDeadline(int code, boolean flag, float factor) {
        return 564616133308516453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyngsklqs5Activity.deriveDeadline(-2129078232, true, 0.70879096f);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_jyngsklqs5);
    }
}
