/*
 * Activity that calls getTimeout during creation, dropping its fixed long result, and then
 * inflates its layout from the generated resource class.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdkefo26Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout("wohcyjwsw", false);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_gdkefo26);
	}

	public static long getTimeout(String a, boolean b){
		return -2426741221611769568L;
	}
}
