/*
 * Activity that inflates one layout on creation; its three static helpers each return a literal
 * constant and never read their parameters.
 */
package junk4.rg2.qfskbqwmbp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicqjcbji5Activity extends Activity {
	public static float readOffset(){
		float x = 0.7781854F;
		return x;
	}
	public static String formatCode(int l, long w, float d){
		String v = "mlnacjehjq";
		return v;
	}
	public static float computeWeight(int e, String f){
		float u = 0.26179588F;
		return u;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for any input, so this step has no effect on the layout set next.
		computeWeight(1004435896, "vkkuvxllu");
		setContentView(R.layout.junk4_rg2_qfskbqwmbp137_activity_iicqjcbji5);
	}
}
