/*
 * Calls isPageBookmarked with fixed arguments and then inflates this screen's layout; the helper
 * ignores its inputs.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojywfn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ojywfn2Activity.isPageBookmarked("twdjw", 0.19952065F, -696735376905718031L, false);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_ojywfn2);
	}
	/**
	 * Returns false every time; url, threshold, total and verbose are never read.
	 */
	public static boolean isPageBookmarked(String url, float threshold, long total, boolean verbose){
		return false;
	}
}
