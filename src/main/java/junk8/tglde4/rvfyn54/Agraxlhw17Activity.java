/*
 * Shows a single screen by inflating its layout in onCreate, after first calling a static helper
 * that ignores every argument and returns the same string each time.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agraxlhw17Activity extends Activity {

    public static String describeText(String large, double text, boolean enabled, float designed) {
        return "lqdlr";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeText("awqhgfhb", 0.1951023346689138, true, 0.42718178f);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_agraxlhw17);
	}
}
