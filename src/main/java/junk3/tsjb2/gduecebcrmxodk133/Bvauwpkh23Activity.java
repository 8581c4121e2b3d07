/*
 * Inflates one layout after calling computeToken, whose result is dropped; both static helpers
 * ignore their arguments.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvauwpkh23Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeToken("hhylv",-2041861571,91100029);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_bvauwpkh23);
	}
	/**
	 * Always false, for any sample or key, null included.
	 */
	public static boolean matchesKey(long sample,String key){
		return false;
	}
	public static long computeToken(String token,int limit,int attempts){
		long result=63448505435956156L;
		return result;
	}
}
