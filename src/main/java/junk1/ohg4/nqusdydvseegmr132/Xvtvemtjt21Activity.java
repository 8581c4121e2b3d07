/*
 * Activity that calls eventPriority before inflating its layout; of its five static helpers,
 * logEventDetail has an empty body and the other four return fixed literals, with no shared state.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvtvemtjt21Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        eventPriority();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_xvtvemtjt21);

    }



    public static float eventDurationRatio(double ratio, double limit) {

        return .34092575f;

    }



    public static float eventPriority() {

        return .80746216f;

    }



    public static int eventSlotIndex(float ratio, long limit, long index, int count) {

        return -1901827547;

    }



    /**
     * Returns true on every call, and no events are stored to compare.
     */
    public static boolean hasEventConflict() {

        return true;

    }



    public static void logEventDetail(double count, double ratio, String scale, String key) {

    }

}
