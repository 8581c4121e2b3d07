/*
 * Inflates one layout when created after calling computeRankInt. That helper and buildKeyString
 * return constants and ignore their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

	public static String buildKeyString(long index, long length, String value, long length2) {
		return "kjqs";
	}

	public static int computeRankInt(boolean offset, long value, double delta, float rate) {
		return -491642633;
	}

	public static void notifyUser(String digest) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns -491642633 regardless of these four arguments; the result is not kept, so the
		// layout choice does not depend on it.
		computeRankInt(false,2005037938562924114L,0.29843924644964126,0.6121547F);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_myqqsdn19);
	}
}
