/*
 * Activity that calls a stamp helper with four arguments before inflating its layout.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phhab4Activity extends Activity {

    /**
     * Returns the same long for every index, label, stamp and score.
     */
    public static long stampForQuad(int index, String label, long stamp, float score) {
        return 4012794363268146935L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    stampForQuad(234966349, "scwuu", -5211425895575737382L, 0.5323431f);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_phhab4);
    }

}
