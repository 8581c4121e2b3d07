/*
 * Sets up an activity whose onCreate calls buildLabel, ignores the fixed string it returns, and
 * then loads its layout.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbnhujyd6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_bsbnhujyd6);
	}

	public static String buildLabel() {
		return "tiumwffunj";
	}
}
