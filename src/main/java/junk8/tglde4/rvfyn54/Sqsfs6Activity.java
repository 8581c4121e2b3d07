/*
 * Creates its screen from one layout after calling studentLovely, which returns true for any text.
 * thoughtRaw likewise returns the same string whatever it is given.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqsfs6Activity extends Activity {

    public static String thoughtRaw(double value, String text, float scale, int count) {
        return "mbkboncj";
    }

    public static boolean studentLovely(String text) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        studentLovely("vdj");
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_sqsfs6);
	}
}
