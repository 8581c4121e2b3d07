/*
 * Calls scoreValue(true), drops the 0.579966f it returns and inflates the layout.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Engtos20Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreValue(true);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_engtos20);
	}
	public static float scoreValue(boolean begin){
		float marginRatio=0.579966f;
		return marginRatio;
	}
	/**
	 * Returns false for every combination of arguments, so no range is checked.
	 */
	public static boolean isInRange(float total,int max,int offset,double segSize){
		return false;
	}
}
