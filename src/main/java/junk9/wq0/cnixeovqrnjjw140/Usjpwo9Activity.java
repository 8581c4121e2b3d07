/*
 * Calls publishEvent, whose body is empty, and then sets the single layout for this activity.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjpwo9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		publishEvent(true, 0.1757198193808952, 0.7510994f, "aamywptr");

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_usjpwo9);
	}

	/**
	 * Nothing is published; a null metric1 and any bias or size are accepted.
	 */
	public static void publishEvent(boolean status1, double bias1, float size1, String metric1) {
	}

}
