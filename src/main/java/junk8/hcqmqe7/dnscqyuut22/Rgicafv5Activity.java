/*
 * Inflates a layout without calling either static helper. Both helpers return constants and ignore
 * any arguments.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgicafv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_rgicafv5);
	}
	public static String getVideoTitle(){
		return "gjxpbsudw";
	}
	public static long computeVideoBitrate(boolean encrypt, double dark){
		return -1581472129281615071L;
	}
}
