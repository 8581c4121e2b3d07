/*
 * Calls scaleStamp and then inflates its layout. The class has no fields.
 */
package junk5.xoem5.hsbdkdicyr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roylt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(0.49096703157912547);
        setContentView(R.layout.junk5_xoem5_hsbdkdicyr3_activity_roylt1);
    }

    /**
     * No scaling takes place: the value is ignored and the same negative long comes back.
     */
    public static long scaleStamp(double value) {
        return -7460825995539129801L;
    }
}
