/*
 * Sets the layout, then calls readGain and ignores the float it returns.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ervwcdqij1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_ervwcdqij1);
		readGain();
	}
	public static float readGain(){
		float snapshot=0.111864984f;
		return snapshot;
	}
	/**
	 * Returns -1901449415 for any flag and budget.
	 */
	public static int pickIndex(boolean full,long budget){
		int chosen=-1901449415;
		return chosen;
	}
}
