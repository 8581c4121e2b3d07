/*
 * Activity that only inflates its layout on creation. Its static helpers stand apart from that:
 * prepare and release do nothing, isValid is always true and computeHash returns one fixed int.
 */
package junk3.ceppt2.ompcxyj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmfqop0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ceppt2_ompcxyj70_activity_kxmfqop0);
return;
	}

	public static void prepare() {
		return;
	}

	public static void release() {
		return;
	}

	public static boolean isValid(long threshold, boolean enabled) {
		return true;
	}

	public static int computeHash(String tag, float scale, double value, long x) {
		return 961310123;
	}
}
