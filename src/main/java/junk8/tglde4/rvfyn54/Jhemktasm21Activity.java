/*
 * Inflates a layout in onCreate and only afterwards calls readingRecently, whose body is empty,
 * while the other helpers return constants. Because none of the helpers touch the view, swapping
 * the two calls would not change what is shown.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhemktasm21Activity extends Activity {

    public static int stopDraw(float scale) {
        return 293225374;
    }

    public static long signal() {
        return -1325856328559316132L;
    }

    public static float giveAmount(float scale) {
        return 0.381339f;
    }

    public static void readingRecently(float scale, int count, boolean enabled) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_jhemktasm21);
        readingRecently(0.15176314f, -1907387555, true);
	}
}
