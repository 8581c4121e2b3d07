/*
 * Shows one settings layout after a call to feedbackCode whose result is not stored. All four
 * static methods return fixed values and ignore their parameters, so no input, including null
 * strings or extreme longs, alters any result.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackCode(false, "jmqpwqsho", 0.6711362314587213, 0.057867726641415485);

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_torst8);
    }

    public static int feedbackScore(float x, float svvs, long longAsFuck, long longlonglonglong) {
        return 465760800;
    }

    /**
     * Returns the same rank for any inputs.
     */
    public static int feedbackRank(double damnIHateAccents, int sad) {
        return 231299349;
    }

    public static float feedbackWeight(float cyf, String dyrg, double lazyfool) {
        return 0.9848326f;
    }

    public static int feedbackCode(boolean necesary, String NecesaryVerbose, double shyFox, double perBruder) {
        return 1420368909;
    }
}
