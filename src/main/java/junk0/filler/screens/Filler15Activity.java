/*
 * Inflates one layout on creation after calling clearHistory. The two string builders return fixed
 * literals, and buildCaptionString ignores all four of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

	public static void clearHistory() {

	}

	public static String buildCaptionString(double mode, long threshold, boolean visible, long version) {
		return "mouokbrd";
	}

	public static String buildSubtitleString() {
		return "giefj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearHistory();

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_xhnnqhk15);
	}
}
