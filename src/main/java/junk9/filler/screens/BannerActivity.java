/*
 * Calls buildBanner and then sets a layout when the activity is created; every static helper
 * returns a fixed value whatever arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but buildBanner only returns a constant string, so the
		// order of these calls does not matter.
		buildBanner();
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_rglotdpxq0);

		

	}
	public static long readMarker(double code,String seed,String index,boolean asFlag){
		return 863209397640632660l;
	}
	public static String buildBanner(){
		return "nunifhhdp";
	}
	public static String buildSubtitle(double threshold,float scale,float count,float code){
		return "kenvupeed";
	}
	

}
