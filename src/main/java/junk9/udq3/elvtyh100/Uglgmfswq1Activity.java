/*
 * Shows its layout on creation after calling describeFloat, which returns the same string for
 * every ratio; that result is dropped.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglgmfswq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeFloat(0.7405812f);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_uglgmfswq1);
	}


	public static String describeFloat(float ratio) {
		return "qianjgiph";
	}
}
