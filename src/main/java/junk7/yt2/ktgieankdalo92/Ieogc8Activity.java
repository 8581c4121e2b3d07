/*
 * Initializes the screen, calls makeTitle without keeping the string it returns, and applies the
 * layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieogc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_ieogc8);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String makeTitle() {
        return "favgc";
    }


}
