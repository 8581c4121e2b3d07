/*
 * Calls getCellId, which returns one constant long whatever amount and floats it receives,
 * discards it, and sets this screen's layout.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbekyi11Activity extends Activity
{
	public static long getCellId(double amount, float first, float second)
	{
		return 1323094526764659929L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getCellId(0.9436910286401504, 0.5888384F, 0.013019145F);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_xcbekyi11);
	}
}
