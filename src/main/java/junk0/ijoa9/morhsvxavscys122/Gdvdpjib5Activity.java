/*
 * On creation, passes a string to parseDuration and drops the result. parseDuration never reads
 * its text and returns one fixed long before the layout loads.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvdpjib5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDuration("wtirytpoyn");
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_gdvdpjib5);
	}

	public static long parseDuration(String text) {
		return -1056521760312972623L;
	}
}
