/*
 * Activity that calls computeTotal before inflating its layout and drops the result. computeLimit
 * and computeTotal each return one fixed long, so neither the seed nor the indices change them.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwiwsqx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(317930298, 5196806579152223587L, 0.674399F);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_uwiwsqx12);
		return;
	}

	public static long computeLimit(boolean available, double seed) {
		return -699678643560467410L;
	}

	public static long computeTotal(int index, long index2, float delta) {
		return -897058963621534005L;
	}
}
