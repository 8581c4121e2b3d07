package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwjqmyf20Activity extends Activity {

    public static float defaultRatio() {
        return 0.23129791F;
    }

    /**
     * Key, seed, str and tag are ignored, so a null key yields the same tag.
     */
    public static String buildTag(String key, long seed, float str, boolean tag) {
        return "vbt";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultRatio();
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_uwjqmyf20);
    }
}
