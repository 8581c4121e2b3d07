/*
 * onCreate runs the superclass setup and calls isVisible, which returns true for any argument,
 * then inflates its layout. showNotice has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);          setContentView(R.layout.junk6_lcruc1_gmelbe15_activity_vnwidbr1);

    }

    public static void showNotice(int offset, int retries, boolean limit, String threshold) {
    }

    public static boolean isVisible(boolean delay) {
        return true ;
    }
}
