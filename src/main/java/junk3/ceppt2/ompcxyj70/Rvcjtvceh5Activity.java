/*
 * Activity that reads a constant timestamp from its one static helper, discards it, and then
 * inflates its layout.
 */
package junk3.ceppt2.ompcxyj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvcjtvceh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
setContentView(R.layout.junk3_ceppt2_ompcxyj70_activity_rvcjtvceh5);
return;
	}

	public static long getTimestamp() {
		return -6770715858116834347L;
	}
}
