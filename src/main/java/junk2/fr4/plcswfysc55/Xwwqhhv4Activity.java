/*
 * Calls validateInput once with fixed arguments before setting the layout; both static helpers
 * return constants and read no state.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwqhhv4Activity extends Activity {




    /**
     * Returns false for every combination of flags and any id, null included; the result from
     * onCreate is not stored.
     */
    public static boolean validateInput(boolean toggle, boolean state, boolean flag, String id){
        return false;
    }

    public static double scoreText(String text, String seedValue, boolean id, String seed){
        return 0.9314601842466561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, false, true, "pumjmo");
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_xwwqhhv4);
    }

}
