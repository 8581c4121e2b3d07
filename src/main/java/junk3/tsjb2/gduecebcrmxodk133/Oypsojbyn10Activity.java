/*
 * onCreate only inflates the layout; selectBucket is never called from it.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oypsojbyn10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_oypsojbyn10);
	}
	/**
	 * Returns -1156947031 for any weight, strict or not.
	 */
	public static int selectBucket(double weight,boolean strict){
		int score=-1156947031;
		return score;
	}
}
