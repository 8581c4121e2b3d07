/*
 * Calls isNoteSaved and then inflates this screen's layout. Each static helper returns a fixed
 * value without reading its arguments.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faorxbxx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Faorxbxx4Activity.isNoteSaved("igbttx");
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_faorxbxx4);
	}
	/**
	 * Returns false for every input, null included, because input is not examined.
	 */
	public static boolean isNoteSaved(String input){
		return false;
	}
	public static String formatNoteTitle(String input, boolean debug){
		return "uonyvc";
	}
	public static boolean isNotesSyncing(){
		return false;
	}
	public static String buildNoteSummary(long a, boolean b){
		return "sln";
	}
}
