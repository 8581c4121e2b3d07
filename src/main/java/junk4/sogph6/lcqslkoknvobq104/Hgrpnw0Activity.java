/*
 * Android activity whose onCreate queries isEnabled, which always returns false, and then sets its
 * layout as the content view.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgrpnw0Activity extends Activity {

	public static boolean isEnabled() {
		return (false);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_hgrpnw0);
	}
}
