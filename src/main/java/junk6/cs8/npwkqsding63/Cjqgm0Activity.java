/*
 * Screen that calls recordEvent with fixed arguments and then inflates its layout. recordEvent has
 * an empty body, and parseCode returns one constant for any string, null included.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqgm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(4751058052507247896L, "agqelrhpds", -1529933671360323782L, 0.24872317404557265D);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_cjqgm0);
	}

	public static void recordEvent(long firstValue, String text, long secondValue, double amount){}

    public static int parseCode(String abc) {
        return 2108470383;
    }
}
