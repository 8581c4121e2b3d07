/*
 * Shows one screen from a generated layout. findOffset returns the same fixed long for every
 * argument, and onCreate does not call it.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqefsxmy5Activity extends Activity {


    public static long findOffset(int paramInt, long paramLong) {
        return -4406262343043272737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_ndqefsxmy5);
    }
}
