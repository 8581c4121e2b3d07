/*
 * Activity that calls draftPreview before inflating its layout; notifyComposeStart has an empty
 * body, while draftPreview and sendDelayRatio return literals regardless of arguments.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovfh4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        draftPreview(true, .865976589579224, -6412985006041780821L, .6946283719939668);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_tovfh4);

    }



    public static void notifyComposeStart(long min, boolean header, double index, int ratio) {

    }



    public static String draftPreview(boolean strict, double baseline, long factor, double key) {

        return "ojfvu";

    }



    /**
     * hour and hour2 differ in type, int and long, but neither changes the returned float.
     */
    public static float sendDelayRatio(int hour, float delay, long hour2, float index) {

        return .6176284f;

    }

}
