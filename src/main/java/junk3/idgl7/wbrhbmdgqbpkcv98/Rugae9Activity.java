/*
 * Activity that asks for a suffix, discards it, and inflates its layout; getSuffix and getPrefix
 * each return a fixed string for any arguments.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugae9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(false);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_rugae9);
		return;
	}

	public static String getSuffix(boolean flag) {
		return "cdsdyksnh";
	}

	public static String getPrefix(long value, long capacity) {
		return "kubkpoesi";
	}
}
