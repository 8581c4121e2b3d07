/*
 * Shows one fixed layout on creation. isMatch returns true for any strings and numbers, so its
 * call before setContentView decides nothing about the view.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilcgbslu15Activity extends Activity {
    public static boolean isMatch(String str, int i, double d, String str2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("qxs", 1515781146, 0.7005598890710206d, "ypm");
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_ilcgbslu15);
    }
}
