/*
 * Shows one layout on creation; before that it calls a static helper that ignores its flag and
 * returns a fixed long, and that result is discarded.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgswjkhy2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongCode(true);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_dgswjkhy2);
	}


	public static long getLongCode(boolean flag) {
		return -116429230108348379L;
	}
}
