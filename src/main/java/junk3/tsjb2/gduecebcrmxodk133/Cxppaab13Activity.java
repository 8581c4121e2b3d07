/*
 * Calls countItems before inflating the layout and ignores the returned count; the helpers keep no
 * state, and their results never depend on their arguments.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxppaab13Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_cxppaab13);
	}
	public static String formatLabel(float value,int precision){
		String label="tncfr";
		return label;
	}
	/**
	 * Has an empty body, so a call has no effect.
	 */
	public static void drawMarker(String axisId,int dataIndex,float x,float y){
	}
	public static int countItems(){
		int total=953768465;
		return total;
	}
	public static double calculateRate(boolean newly,long user){
		double score=0.30223914244575434;
		return score;
	}
}
