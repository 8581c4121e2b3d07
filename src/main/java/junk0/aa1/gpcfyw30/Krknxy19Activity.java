/*
 * Activity that calls getKey, which always returns the same string, and then inflates its layout;
 * the returned string is not stored anywhere.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krknxy19Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey();
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_krknxy19);
	}

	public static String getKey(){
		return "uchuudhrsc";
	}
}
