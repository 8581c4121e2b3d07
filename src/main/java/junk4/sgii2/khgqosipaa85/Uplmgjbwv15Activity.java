/*
 * Activity that inflates its layout and then calls describeIndex; both helpers return literals,
 * describeIndex giving the same string for any z, negative values included.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplmgjbwv15Activity extends Activity {
	public static int countRuns(){
		int p = 364968112;
		return p;
	}
	public static String describeIndex(int z){
		String h = "cdlrnql";
		return h;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_uplmgjbwv15);
		describeIndex(-405979878);
	}
}
