/*
 * Shows one settings layout after calling privacyWeight with fixed arguments, and its result is
 * not assigned. Each static method returns a constant and reads none of its parameters, so they
 * share no state and may be called in any order.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyWeight(0.9872553f, 2124340315, 1192347864, false);

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_bqwfyudhu7);
    }

    public static long privacyStamp(boolean height, float sz) {
        return -1850174532298119399L;
    }

    /**
     * Returns the same int for any input.
     */
    public static int privacyLevel(String noMoreOfThisDamnedName, double stillTooLongToBeAButton, long thisCouldbeMrT, boolean itsLikeWhyAreThereSoManyLetters) {
        return -1927500008;
    }

    public static double privacyWeight(float heha, int first, int second, boolean thatsTooManyLetters) {
        return 0.98831965428742;
    }

    /**
     * Returns false for any strings and numbers, including null strings.
     */
    public static boolean privacyOptOut(String tooshort, double amIOverReactingToThis, long afriendisforlife, long stupidlookingbytes) {
        return false;
    }
}
