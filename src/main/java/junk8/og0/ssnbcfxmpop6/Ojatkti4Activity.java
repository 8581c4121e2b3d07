/*
 * An Android screen that calls combineStamp during creation before showing its layout. Its three
 * static helpers hold no state, and each returns a fixed literal.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojatkti4Activity extends Activity {

    public static float measureWeight(long value) {
        return 0.9463969F;
    }

    /**
     * The three floats are not read, so neither their order nor their values can change the long
     * returned.
     */
    public static long combineStamp(float first, float second, float third) {
        return 2835348239355263597L;
    }

    public static float normalizeRatio(float ratio) {
        return 0.8939831F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(0.7510517F, 0.40787256F, 0.039581656F);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_ojatkti4);
    }
}
