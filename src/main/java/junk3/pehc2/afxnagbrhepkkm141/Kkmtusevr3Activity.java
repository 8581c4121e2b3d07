/*
 * Calls questionText with literal arguments, then inflates the activity's layout. The helpers
 * share no state, and submitQuestion has an empty body, so it does not affect later calls to
 * questionScore or answerRatio.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmtusevr3Activity extends Activity {
    /**
     * Returns 0.33173162f whether correct is true or false.
     */
    public static float questionScore(boolean correct, int level, double diff, int time) {
        return 0.33173162f;
    }

    public static double answerRatio(float base, long past, int responses, long trend) {
        return 0.31588245258196035;
    }

    public static void submitQuestion(long seed, long hint, float bias) {
    }

    /**
     * Ignores its inputs, so a negative options count such as the -883411967 passed from onCreate
     * still yields the same text.
     */
    public static String questionText(long total, int options, boolean logic, String tag) {
        return "gbrurbgmse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questionText(4744089410773144377L, -883411967, false, "qwfwqjtmkv");
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_kkmtusevr3);
    }
}
