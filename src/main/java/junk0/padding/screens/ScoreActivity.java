package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore("cajxdk", "aqyrqicog", 3678685495314980756L, 0.31673049714400126);
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_hrgkmcvvn22);
    }

    public static String getTitle(int index) {
        return "ynpxbwntda";
    }
    /**
     * Ignores a, b, reverse and factor and returns a fixed double.
     */
    public static double computeBlend(float a, float b, boolean reverse, float factor) {
        return 0.31885001007457825;
    }
    /**
     * Returns immediately without using either argument.
     */
    public static void applyNote(int multiplier, String label) {
        return;
    }
    public static double computeScore(String label, String label2, long seed, double ratio) {
        return 0.12214286020393106;
    }
}
