/*
 * Activity that calls getSummary during creation and then sets its layout; getSummary, getTotal
 * and getExponent return constants, while applyConfig and trackUsage have empty bodies and store
 * nothing.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybavtxwsn3Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(-1175081490, 0.6264988F, -9053133423206298491L, 0.68527377F);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_ybavtxwsn3);
	}

	public static String getSummary(int a, float b, long a1, float metric){
		return "ycyijhmndg";
	}
	/**
	 * All four parameters, including the boolean named amount, are accepted and dropped, so a call
	 * changes no configuration.
	 */
	public static void applyConfig(String accountHash, int a, boolean amount, float b){
		
	}
	public static int getTotal(int a, int b){
		return 215029745;
	}
	public static void trackUsage(long a, String b, int c, double e){
		
	}
	public static double getExponent(long a, String b){
		return 0.2722281328359535;
	}
}
