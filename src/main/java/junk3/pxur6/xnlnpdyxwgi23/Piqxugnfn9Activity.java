/*
 * Shows one screen by inflating its layout in onCreate, after calling applyJob, whose empty body
 * does nothing with its argument.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piqxugnfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyJob("wms");

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_piqxugnfn9);
    }
    public static void applyJob(String offset){}
}
