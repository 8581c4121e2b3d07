/*
 * Screen that calls lookupStamp for a fixed id, discards the result and sets its layout;
 * lookupStamp returns the same long for every id.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(702640889);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_lhdfvjhad0);
    }

    public static long lookupStamp(int id) {
        return -4077109124448195603L;
    }
}
