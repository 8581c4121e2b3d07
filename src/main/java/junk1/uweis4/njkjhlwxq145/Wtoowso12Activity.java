/*
 * An Android screen that inflates its layout and then runs an input check; both static checks
 * return fixed answers.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtoowso12Activity extends Activity {

    /**
     * Rejects everything: returns false for any x, y, z and label.
     */
    public static boolean validateInput(float x, float y, float z, String label) {
        return false;
    }

    /**
     * Matches everything: returns true for any flag, factor and label.
     */
    public static boolean isMatch(boolean flag, float factor, String label) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_wtoowso12);
        // The check runs after the views exist, and its result is not kept.
        validateInput(0.81004393F, 0.7212147F, 0.3836307F, "tkaytsss");
    }
}
