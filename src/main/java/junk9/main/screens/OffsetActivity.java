/*
 * Shows one layout screen after a call to resolveOffset whose result is not stored. resolveOffset
 * returns one fixed long no matter which flag, string, long or double it gets, including a null
 * string.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(true, "jvrjifpe", -8755145903240364758L, 0.3760302882033223);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_bwptt3);
    }

    public static long resolveOffset(boolean someFlag, String anotherValString, long someLong, double someDoubleSomeUnused) {
        return -137701593412168538L;
    }
}
