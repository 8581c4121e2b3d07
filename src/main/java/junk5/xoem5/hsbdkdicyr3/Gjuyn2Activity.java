/*
 * Calls verifyTag before inflating its single layout. The class has no fields.
 */
package junk5.xoem5.hsbdkdicyr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjuyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag(0.6730062527844325, "uuv");
        setContentView(R.layout.junk5_xoem5_hsbdkdicyr3_activity_gjuyn2);
    }

    /**
     * Returns false for any value and any text, null text included.
     */
    public static boolean verifyTag(double value, String text) {
        return false;
    }
}
