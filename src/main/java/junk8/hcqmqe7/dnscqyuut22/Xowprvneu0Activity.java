/*
 * Shows one screen after calling computeContactId. The static helpers return fixed values, reading
 * neither fields nor arguments.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xowprvneu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xowprvneu0Activity.computeContactId(-1980939423, "onaukextul");
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_xowprvneu0);
	}
	public static float getContactScore(){
		return 0.71325284F;
	}
	public static String formatContactName(float weight){
		return "osygo";
	}
	public static double computeContactRank(double a){
		return 0.9586584635258689;
	}
	/**
	 * salt and seed are ignored, so -1980939423 and "onaukextul" from onCreate give the same long
	 * as any other pair.
	 */
	public static long computeContactId(int salt, String seed){
		return -8161227179326335058L;
	}
}
