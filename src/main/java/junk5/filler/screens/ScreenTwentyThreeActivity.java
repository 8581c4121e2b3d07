/*
 * An Android screen that calls the empty-bodied assignPriority before inflating its layout;
 * notifyListener also has an empty body, and computeRatio returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwentyThreeActivity extends Activity {
	public static void notifyListener(boolean usable, float dim1, String language,
			boolean enabled) {

	}

	public static void assignPriority(int dim0) {

	}

	public static double computeRatio(float dim1, double lon) {
		
		return 0.9003456937400922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		assignPriority(528790702);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_xgtwpuv23);
	}
}
