/*
 * Displays one settings layout after calling localeTag with a fixed string. The four static
 * methods each return a constant and read none of their parameters, so they keep no shared state.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag("xrw");

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_mjyerm6);
    }

    /**
     * The result does not depend on the double or on either int.
     */
    public static long localeStamp(double zeroThroughEight, int eightThroughZero, int howAboutNotification) {
        return 5058317739281148355L;
    }

    /**
     * The result is the same string for any input, so passing null does not throw.
     */
    public static String localeTag(String xray) {
        return "cgs";
    }

    public static float localeWeight(long thatTalkOverThereOnTheBigScreens, boolean youKnowWhatItMeans) {
        return 0.85221237f;
    }

    public static float localeScore(String itMeansALotToUs, long madeThisShipPossible, double lockAndLoadThanks) {
        return 0.7568875f;
    }
}
