/*
 * Shows one screen after calling computeListSeed. The static helpers keep no shared state: four
 * return constants and resetListState does nothing.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghkqof3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghkqof3Activity.computeListSeed(-1714617442, 0.6956671819172081, 0.84427315F, -1967023476);
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_ghkqof3);
	}
	/**
	 * denominator is never used in any arithmetic, so a zero value raises no error; the result is
	 * 0.58672816F for every input.
	 */
	public static float getListRatio(long numerator, long denominator, int offset){
		return 0.58672816F;
	}
	public static boolean isListEmpty(){
		return false;
	}
	public static String buildListTitle(String query, String basePath, String extension, int maxResults){
		return "yfgnmeryv";
	}
	/**
	 * The body is empty, so no state is reset by this call.
	 */
	public static void resetListState(boolean enabled, int key, long expire, long timestamp){
	}
	public static long computeListSeed(int id, double score, float multiplier, int tag){
		return -817887632199106469L;
	}
}
