/*
 * Calls deriveSeed with fixed arguments before inflating the layout and drops the long result; the
 * helpers hold no state.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukjlebpps26Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveSeed(948525572,-2993782880756434385L,0.021056140832794168,0.8545193213710093);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_ukjlebpps26);
	}
	public static long deriveSeed(int index,long seed,double base,double range){
		long salt=8119115160079661539L;
		return salt;
	}
	/**
	 * Returns false for every input, so no input passes this check.
	 */
	public static boolean validateInput(double sample,String label,String channel,float width){
		return false;
	}
	/**
	 * Also false for any index and flag.
	 */
	public static boolean checkFlag(double index,boolean first){
		return false;
	}
	public static String tagFor(float offset){
		String item="qclt";
		return item;
	}
}
