/*
 * Declares a screen that sets its layout and then calls computeBalance; the summary, header and
 * balance helpers each return a fixed literal.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiupkp5Activity extends Activity {
	public static String buildSummary(double value, int count, boolean detailed) {
		return "kmoi";
	}
	public static String readHeader() {
		return "ugtdelrlh";
	}
	public static double computeBalance(float rate, double amount) {
		return 0.6703162137870124;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_xiupkp5);
		// Called after the layout is set; the balance it returns is not stored.
		Xiupkp5Activity.computeBalance(0.2164275F, 0.6930291009859555);
	}
}
