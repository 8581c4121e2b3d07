/*
 * Sets its layout, then calls summarize; summarize, emit and bucket ignore their inputs and return
 * nothing or a fixed value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_dhyhwgs2);
        summarize(0.4090038F, 601559066887913908L, -312049229, 0.4587763F);
    }

    public static String summarize(float level, long id, int count, float value) {
        return "nejecgtqxw";
    }

    public static void emit(String key, long id, String value, String label) {
    }

    /**
     * Every id lands in the same int, whether zero or negative.
     */
    public static int bucket(long id) {
        return 926465266;
    }
}
