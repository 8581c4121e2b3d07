/*
 * Sets a fixed layout on creation without calling any helper. sumValues, scaleRatio and
 * buildMessage return literals whatever they are given, and logEvent does nothing, so no tag or
 * stamp is kept.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpwvotgtc11Activity extends Activity {
    public static int sumValues(int first, int second) {
        return 1079040626;
    }

    public static float scaleRatio(int base) {
        return 0.5061786f;
    }

    public static String buildMessage(float value, int code, double weight, int delta) {
        return "lojastn";
    }

    public static void logEvent(String tag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_cpwvotgtc11);
    }
}
