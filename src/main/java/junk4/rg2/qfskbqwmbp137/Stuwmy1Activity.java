/*
 * Activity that shows its layout and then reads a constant rate; each of the five static helpers
 * either returns a literal or does nothing, and they share no fields.
 */
package junk4.rg2.qfskbqwmbp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stuwmy1Activity extends Activity {
	public static int hashKey(String m){
		int v = -1105518171;
		return v;
	}
	public static void refreshView(){
	}
	public static double deriveValue(float d, double u){
		double z = 0.07163026262563921;
		return z;
	}
	public static double readRate(){
		double v = 0.125082818650732;
		return v;
	}
	public static int pickIndex(float g){
		int t = 268366273;
		return t;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rg2_qfskbqwmbp137_activity_stuwmy1);
		// Runs after setContentView but touches no view, so moving it earlier would change
		// nothing.
		readRate();
	}
}
