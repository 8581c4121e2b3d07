/*
 * Only sets its layout when created; onCreate calls none of the three static helpers, and each of
 * them either returns a constant or has an empty body.
 */
package junk4.jysw5.hawxoiqhkrirf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mylykml4Activity extends Activity {
	public static long mixBits(int a, int b) { return 1632153924500381421L; }
	public static void adjustLayout(String a, float b, float c) {}
	public static int lookupIndex(String a, String b, int c, String d) { return -1442554750; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jysw5_hawxoiqhkrirf53_activity_mylykml4);
	}
}
