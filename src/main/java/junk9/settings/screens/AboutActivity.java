/*
 * Shows one settings layout. onCreate calls aboutRatio with fixed arguments before setting the
 * content view, and the result is not assigned. Each of the five static methods returns a constant
 * and reads none of its parameters, so they share no state and the call order does not matter.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRatio(false, 0.5630891f, false, 1792683531);

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_afalstyl3);
    }

    public static double aboutScore(long anything) {
        return 0.5371183767032791;
    }

    /**
     * The result is the same whichever minimum and maximum are passed, so any range is accepted,
     * even one where minimum exceeds maximum.
     */
    public static long aboutStamp(long minimum, int maximum, double weirdVal, int mustBeTheLast) {
        return -5076597692043728886L;
    }

    public static float aboutRatio(boolean isScruffyLooking, float andYouLookLikeYouNeedADay, boolean yourFaceNeedsAShave, int yepSureObviouslyItNeedsGuitarHero) {
        return 0.4412436f;
    }

    public static boolean aboutEnabled(long orOtherwiseHesGoingToBlowTheyreEveryEar, float bEreallyIsMRFunDifferent, boolean bEsGottaLetAllTheStreetsKnow, long dontBeMistaken) {
        return true;
    }

    public static long aboutCode() {
        return -818325619443028742L;
    }
}
