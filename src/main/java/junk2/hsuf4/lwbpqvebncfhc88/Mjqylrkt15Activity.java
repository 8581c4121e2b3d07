/*
 * Calls registerRoute with a fixed long and two strings, then inflates the layout. registerRoute
 * has an empty body, so nothing is recorded.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjqylrkt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerRoute(-3332052427711584255L, "ccmq", "tma");

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_mjqylrkt15);

    }

    /**
     * Null strings are accepted, since no argument is touched.
     */
    public static void registerRoute(long a, String b, String c) {
    }
}
