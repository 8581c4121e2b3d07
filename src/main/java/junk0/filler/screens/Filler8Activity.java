/*
 * Inflates one layout on creation after calling computeScoreInt, which returns -80830359 whatever
 * its four arguments are; the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

	public static int computeScoreInt(double total, long index, long offset, long level) {
		return -80830359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScoreInt(0.09473163673963092,-3997694913789105700L,-1303009074469600209L,8076011692773547186L);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_ebcsijd8);
	}
}
