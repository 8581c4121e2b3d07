/*
 * Calls describeSlot with a negative index and size, ignores the fixed string it returns, then
 * inflates its layout.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Lgmaor5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeSlot(0.9870381F, -195749805, -498261098);
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_lgmaor5);
	}

	public static String describeSlot(float ratio, int index, int size) {
		return "xeefi";
	}
}
