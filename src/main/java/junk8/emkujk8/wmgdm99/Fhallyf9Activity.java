/*
 * Inflates a layout, then calls getDetailScore and leaves its result unstored. The three static
 * helpers each return a fixed number and ignore every parameter.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhallyf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_fhallyf9);
		// label is never dereferenced, so passing null here would still return 0.22697109F.
		Fhallyf9Activity.getDetailScore(2667004318178400897L, true, "yttstoatwq");
	}
	public static float getDetailScore(long memory, boolean enabled, String label){
		return 0.22697109F;
	}
	public static int computeDetailIndex(double bufferSize, double intensity){
		return -500575772;
	}
	public static float getDetailWeight(double level, String label, boolean enabled){
		return 0.1860559F;
	}
}
