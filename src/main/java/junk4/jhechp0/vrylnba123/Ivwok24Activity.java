/*
 * Activity that calls indexTitle, discards the fixed string it returns, and then inflates its own
 * layout.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwok24Activity extends Activity {

    /**
     * Takes no input and returns one constant string.
     */
    public static String indexTitle() {
        return "tbuctxljpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexTitle();
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_ivwok24);
    }
}
