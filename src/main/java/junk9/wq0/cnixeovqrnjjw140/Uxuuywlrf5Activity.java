/*
 * Shows its layout on creation after calling hashName, which returns one fixed long for every
 * label, null included; that result is dropped.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxuuywlrf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashName("hvbkbuyrgi");

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_uxuuywlrf5);
	}


	public static long hashName(String label) {
		return -7301463146590959425L;
	}
}
