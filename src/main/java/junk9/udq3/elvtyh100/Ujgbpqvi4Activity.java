/*
 * Calls resetState, whose body is empty, and then sets the single layout for this activity.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujgbpqvi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_ujgbpqvi4);
	}

	public static void resetState() {
	}
}
