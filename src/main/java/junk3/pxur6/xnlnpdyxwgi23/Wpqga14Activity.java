/*
 * Shows one screen by inflating its layout in onCreate, after calling computeMark, which ignores
 * its two strings, int and long and returns 1410399343.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMark("ypqp", "axioyvujt", -1199113812, 7259951814611408869L);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_wpqga14);
    }
    public static int computeMark(String payload, String label, int alpha, long index)
    {
        return 1410399343;
    }
}
