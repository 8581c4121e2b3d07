/*
 * Sets its layout on creation and then calls a helper that returns a fixed long whatever flag or
 * power it is given.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxtlryi9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_hxtlryi9);

		computeLongCode(true, 1799195943);
	}


	public static long computeLongCode(boolean flag, int power) {
		return -9030509827674917131L;
	}
}
