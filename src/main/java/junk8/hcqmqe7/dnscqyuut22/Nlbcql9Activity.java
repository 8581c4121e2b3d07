/*
 * Calls showForecast and then inflates the layout. showForecast has an empty body, and the other
 * static helpers return fixed floats whatever their inputs.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlbcql9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nlbcql9Activity.showForecast(0.2781885123413935, "maqxbdmpul");
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_nlbcql9);
	}
	/**
	 * The empty body means lat and baseUrl are never used, so the call changes nothing.
	 */
	public static void showForecast(double lat, String baseUrl){
	}
	public static float getTemperature(boolean fahrenheit){
		return 0.34369576F;
	}
	public static float computeWindChill(float temp, float wind, int humidity){
		return 0.8789571F;
	}
}
