/*
 * An Android screen that inflates its layout on creation and then calls computeIndex, discarding
 * the result. The other helpers either do nothing or return a fixed value.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeIndexActivity extends Activity
{
	public static void logMessage(String text) {
	}

	/**
	 * Reads neither threshold nor flag, so every call returns the same negative int.
	 */
	public static int computeIndex(double threshold, boolean flag) {
		int result = -151834622;
		return result;
	}

	public static String getLabel() {
		String result = "lxq";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf4_plgdiwiftpfyfw136_activity_ldolbjv6);
		// The call comes after setContentView and has no side effects, so it leaves the inflated
		// layout unchanged.
		computeIndex(0.6065960808061176,true);
	}
}
