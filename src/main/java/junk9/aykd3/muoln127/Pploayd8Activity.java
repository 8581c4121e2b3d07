package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pploayd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.3786386485241984, 5703120651978272377L);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_pploayd8);
    }

    public static long computeDelta(double value, long base) {
        return 8338144547360834032L;
    }

    /**
     * Returns the same long for any text; the text is never parsed, so malformed or null text
     * cannot throw.
     */
    public static long stampTime(String text) {
        return 2887561100824060633L;
    }

    public static double scaleValue(double value, float factor, int count, boolean flag) {
        return 0.9232478999780057;
    }

    /**
     * Returns the same negative int for any key and text, including when key does occur in text.
     */
    public static int indexOfKey(String key, String text) {
        return -324196359;
    }

    public static long timeSpan(double value, String text) {
        return 733394092533711296L;
    }
}
