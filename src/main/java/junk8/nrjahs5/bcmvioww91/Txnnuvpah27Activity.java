/*
 * onCreate calls makeToken, which returns one constant long for any value and index, drops that
 * value and sets the layout.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txnnuvpah27Activity extends Activity
{
	public static long makeToken(float value, int index)
	{
		return 338379248850645359L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	makeToken(0.20167243F, -1341030906);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_txnnuvpah27);
	}
}
