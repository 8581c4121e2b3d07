/*
 * Displays its layout when created and exposes three static helpers that keep no state: two return
 * fixed long constants regardless of their arguments, and store does nothing.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eshdjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_eshdjb9);
    }

    public static long baseValue() {
        return 2934912240797831870L;
    }
    /**
     * The result is the same constant for every repeat and phrase, including a null phrase, since
     * neither argument is read.
     */
    public static long phraseValue(int repeat, String phrase) {
        return -8874994249623095121L;
    }
    public static void store(int index, long value) {
    }
}
