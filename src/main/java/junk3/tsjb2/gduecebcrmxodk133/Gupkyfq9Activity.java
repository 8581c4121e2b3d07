/*
 * Calls formatCode with fixed arguments before inflating the layout and drops the string; each
 * helper ignores its inputs.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gupkyfq9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatCode(-1047037787,239985303,3628199380292740054L,1388933864);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_gupkyfq9);
	}
	/**
	 * Empty body, so neither argument has an effect.
	 */
	public static void applyOffset(double value,boolean flag){
	}
	public static int countRetries(String code,int mirror,float value,long seed){
		int total=-1755541386;
		return total;
	}
	/**
	 * Yields "hwhfdeyypg" for every level, max, seed and salt.
	 */
	public static String formatCode(int level,int max,long seed,int salt){
		String output="hwhfdeyypg";
		return output;
	}
}
