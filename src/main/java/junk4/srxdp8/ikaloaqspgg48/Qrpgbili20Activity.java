/*
 * Android activity whose onCreate calls checkPair, which returns true for any weight and strings,
 * before setting its layout resource.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpgbili20Activity extends Activity {

	public static boolean checkPair(float weight, String left, String right) {
		return (true);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.7551706F, "wgeamdknve", "wyrpnm");
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_qrpgbili20);
	}
}
