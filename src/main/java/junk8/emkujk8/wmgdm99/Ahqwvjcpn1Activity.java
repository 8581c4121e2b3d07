/*
 * Shows one screen whose layout is inflated in onCreate. The static helpers read no fields and
 * ignore their arguments, each returning a fixed value, and onCreate calls getTimeoutMillis
 * without storing what it returns.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahqwvjcpn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity's own setup, or the
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		Ahqwvjcpn1Activity.getTimeoutMillis();
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_ahqwvjcpn1);
	}
	public static String getDisplayName(){
		return "spnimw";
	}
	public static String buildAvatarUrl(boolean enabled, String baseUrl, long userId){
		return "dbslj";
	}
	public static long computeChecksum(int a, int b){
		return -5681484492497462155L;
	}
	public static long getRefreshInterval(boolean enabled, long baseInterval, double nonce){
		return 3843210134619788976L;
	}
	public static long getTimeoutMillis(){
		return -3284869581745884875L;
	}
}
