/*
 * Calls pickSlot before inflating its layout; pickSlot returns the same int for every key and
 * count, and the result is unused.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Fkwxdq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlot(5858044100241639366L, 108420745);
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_fkwxdq8);
	}

	public static int pickSlot(long key, int count) {
		return 1963220365;
	}
}
