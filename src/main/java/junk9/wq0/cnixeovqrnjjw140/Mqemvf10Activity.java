/*
 * Calls an empty prepareData and then sets one layout; estimateDouble returns a fixed double and
 * is not called here.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqemvf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareData();

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_mqemvf10);
	}

	public static void prepareData() {
	}

	public static double estimateDouble(long limit, boolean code, float size) {
		return 0.9899663296371708;
	}


}
