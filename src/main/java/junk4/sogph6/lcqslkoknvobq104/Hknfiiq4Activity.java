/*
 * Android activity that calls buildLabel on creation and then inflates its layout; buildLabel
 * returns one fixed string whatever start and end are passed.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknfiiq4Activity extends Activity {

	public static String buildLabel(long start, long end) {
		return ("eawldwul");
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(9223259575064167583L, 2811541298362164080L);
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_hknfiiq4);
	}
}
