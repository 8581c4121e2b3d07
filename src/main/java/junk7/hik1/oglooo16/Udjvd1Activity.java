/*
 * Inflates the layout, then calls getMessageId, which ignores its int argument and returns the
 * same long every time. The result is not kept.
 */
package junk7.hik1.oglooo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjvd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hik1_oglooo16_activity_udjvd1);
		getMessageId(-1924117381);
	}

	public static long getMessageId(int positiveIntegerInput15) {
		return (long) 8314705333850274031l;
	}

}
