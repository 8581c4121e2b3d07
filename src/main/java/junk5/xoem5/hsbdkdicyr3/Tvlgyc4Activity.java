/*
 * Calls isReady before inflating the layout. Because isReady returns true unconditionally, nothing
 * in onCreate depends on its result.
 */
package junk5.xoem5.hsbdkdicyr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvlgyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_xoem5_hsbdkdicyr3_activity_tvlgyc4);
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * The body is empty, and neither argument is read.
     */
    public static void noteLevel(int number, double value) {
    }
}
