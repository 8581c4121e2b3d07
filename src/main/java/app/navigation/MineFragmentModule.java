/*
 * Supplies the fragment for the QFQ_MINE tab: createFragment builds a Bundle with feed and dialog
 * ad gap times of 65 and delegates creation to FeedFragmentFactory.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feed.FeedFragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule
{

	@Override
	public Fragment createFragment()
	{
		Bundle bundle = new Bundle();
		bundle.putInt("feedAdGapTime", 65);
		bundle.putInt("dialogAdGapTime", 65);
		return FeedFragmentFactory.newFragment(bundle);
	}

	public static float getScale(boolean isRgb, float result)
	{
		return 0.41807526f;
	}

	public static int getMaxCount(int seed, double shift, double proportion )
	{
		return -1229232949;
	}
}
