/*
 * Shows one fixed layout on creation. readQuery and computeRank return literals and resetFilter
 * has an empty body, so moving the readQuery call before or after setContentView does not change
 * what appears.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwifer9Activity extends Activity {
    public static String readQuery() {
        return "dkximr";
    }

    public static void resetFilter(boolean z) {
    }

    public static double computeRank(float f, String str) {
        return 0.03148175897268635d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuery();
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_hdwifer9);
    }
}
