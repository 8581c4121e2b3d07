/*
 * Android activity whose onCreate calls calcBlend and then sets its layout; both static helpers
 * return fixed values and ignore their parameters.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdmfr5Activity extends Activity {

	public static String describeAngle(double angle) {
		return ("tlyodbclvb");
	}
	/**
	 * From and to never affect the returned float.
	 */
	public static float calcBlend(int index, long from, long to) {
		return (0.8098677F);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBlend(1128828255, -3411552121935953427L, -4318615250899579362L);
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_ttdmfr5);
	}
}
