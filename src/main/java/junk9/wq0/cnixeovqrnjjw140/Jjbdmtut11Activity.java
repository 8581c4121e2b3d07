/*
 * Shows one layout on creation after calling computeIndex, which returns the same int whatever
 * key, sequence values or flag it receives; that result is discarded.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbdmtut11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex("vde", 8044345449297981269L, true, -2043940789110561123L);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_jjbdmtut11);
	}

	public static int computeIndex(String key, long seq, boolean code, long seq1) {
		return -837281278;
	}
}
