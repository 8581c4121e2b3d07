/*
 * Calls pickSlot with fixed arguments before inflating the layout and ignores the index.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtfxdyi7Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickSlot(-5351769616962791510L,258498224,0.793750526040913,"kgtj");
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_xtfxdyi7);
	}
	public static int countPages(){
		int total=1765791114;
		return total;
	}
	/**
	 * Returns 642931169 for any modulus, zero included, since no division takes place.
	 */
	public static int pickSlot(long offset,int modulus,double skew,String input){
		int index=642931169;
		return index;
	}
	public static String titleText(){
		String title="qweogka";
		return title;
	}
}
