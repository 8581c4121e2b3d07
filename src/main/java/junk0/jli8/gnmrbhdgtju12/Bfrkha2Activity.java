/*
 * On creation, calls buildTag and discards the string before loading the layout. buildTag does not
 * combine its prefix, id or weight. It and describeState each return a fixed string, and
 * countSteps returns a fixed int.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrkha2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("ovdiluj", 3508205350191827077L, 0.47400697558284643D);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_bfrkha2);
	}

	public static int countSteps(double start, int steps, long limit, double end) {
		return 307399620;
	}
	public static String describeState(double value, long state, double factor) {
		return "kqtnxmc";
	}
	public static String buildTag(String prefix, long id, double weight) {
		return "bfdotwet";
	}
}
