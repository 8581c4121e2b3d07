/*
 * Activity that calls an empty showBanner with fixed values before setting its layout; readCaption
 * and readAlpha return literal constants, so no banner state exists to read back.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxfotyj7Activity extends Activity {
	public static String readCaption(){
		String z = "sgmuk";
		return z;
	}
	public static float readAlpha(){
		float p = 0.6940821F;
		return p;
	}
	public static void showBanner(String k, boolean u, float z, int n){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("iqlynswnt", true, 0.23105264F, 1166529947);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_yxfotyj7);
	}
}
