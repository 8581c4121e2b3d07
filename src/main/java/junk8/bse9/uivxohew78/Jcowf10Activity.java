/*
 * Activity that sets its layout first and only then calls verify, whose true result is computed
 * from neither argument and is dropped.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcowf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_jcowf10);
		verify(-1787934721, true);
		
	}

	public static boolean verify(int number, boolean flag){ return true; }
	
}
