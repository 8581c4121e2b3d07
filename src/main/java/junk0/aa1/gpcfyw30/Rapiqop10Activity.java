/*
 * Activity that sets its layout and then calls getSeedValue, which returns one fixed long no
 * matter which doubles, string or long it receives; the result is not kept.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapiqop10Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_rapiqop10);
		getSeedValue(0.05197378979956624, 0.6286259311297243, "ebyaramvxh", -6724293495726503460L);
	}

	public static long getSeedValue(double b, double c, String d, long a){
		return -2017913806761126582L;
	}
}
