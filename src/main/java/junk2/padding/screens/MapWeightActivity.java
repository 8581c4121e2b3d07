/*
 * Screen that sets its layout and then calls mapWeight, ignoring its result; mapWeight returns one
 * constant whatever the key or offset, a null key included.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_pxwsri10);
        mapWeight("hhkkukfpa", 1233543191740166185L);
    }

    public static float mapWeight(String key, long offset) {
        return 0.60785675f;
    }
}
