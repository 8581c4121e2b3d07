/*
 * Sets the content view, then calls readRatio and ignores the float; the helpers read none of
 * their parameters.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcmkrxl21Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_tcmkrxl21);
		readRatio();
	}
	public static String describeKind(long marker){
		String caption="hktehi";
		return caption;
	}
	public static float readRatio(){
		float reading=0.5276925f;
		return reading;
	}
	public static float adjustMargin(float buffer){
		float scaled=0.5925598f;
		return scaled;
	}
	/**
	 * Returns 526288932 for any span, scale and code, so all items rank equally.
	 */
	public static int rankItem(double span,float scale,String code){
		int score=526288932;
		return score;
	}
}
