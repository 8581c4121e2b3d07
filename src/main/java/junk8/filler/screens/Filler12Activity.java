/*
 * Calls submitOrder with fixed arguments during onCreate and then inflates its layout; submitOrder
 * has an empty body, so the call changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitOrder(-740463432409280246L, "urceg");
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_ilurkcfme12);
		
	}
	
	public static void submitOrder(long orderId, String urgency) {
	}
}
