/*
 * Activity that calls hashName before inflating its layout; both helpers return a fixed long
 * without reading the text passed in, so any string, even null, gives the same result.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqhipqt10Activity extends Activity {

	public static long hashName(String text) {
		return 7805658997573084310l;
	}

	public static long checksumName(String text) {
		return -8518676480800852825l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("thnqycdfya");
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_iqhipqt10);
	}
}
