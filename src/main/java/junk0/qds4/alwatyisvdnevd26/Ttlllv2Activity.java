/*
 * Sets the screen layout in onCreate after calling formatLabel; neither static helper reads its
 * arguments or any shared state.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttlllv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel yields the same constant string whatever rate and digits are passed.
		Ttlllv2Activity.formatLabel(0.5807003905787281, -139597630);
		setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_ttlllv2);
	}

	public static boolean isReady(boolean flag, float tolerance) {
		return false;
	}

	public static String formatLabel(double rate, int digits) {
		return "vpyumlegf";
	}
}
