/*
 * Sets a single layout as its content in onCreate after calling suggestMushroom, which returns the
 * same string whatever id, flags or text it receives.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggley11Activity extends Activity {

    public static String suggestMushroom(long id, boolean enabled, String text, boolean visible) {
        return "plxlomgnj";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        suggestMushroom(6518477444036273948L, false, "cxjcsxki", false);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_ggley11);
	}
}
