/*
 * Activity that inflates its layout first and then calls computeMargin, so this call runs with the
 * content view already set. The margin, offset and capacity helpers return constants.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppopkih11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_oppopkih11);
		computeMargin("pgnqb", true);
	}

	public static float computeMargin(String text, boolean flag) {
		return 0.15479165F;
	}

	public static double computeOffsetRatio(boolean flag, String text) {
		return 0.3103842695408009;
	}

	public static int computeCapacity(float range, long threshold, boolean flag, boolean inclusive) {
		return -1184951397;
	}
}
