/*
 * Sets its layout and then calls computeTotal, discarding the long it returns. The five static
 * helpers return constants and share no state. isEmpty gives true for any price, even zero or NaN,
 * and formatPrice yields the same string for every price and tax.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_kbiteiqwb15);
		computeTotal(0.5583061753601057d, -1305541574, -6748855972338624710L);
		
	}
	
	public static boolean isEmpty(float price) {
		boolean result = true;
		return result;
	}
	
	public static String cartTitle() {
		String result = "hxm";
		return result;
	}
	
	public static long computeTotal(double taxRate, int discount, long base) {
		long result = 8843130088302928743L;
		return result;
	}
	
	public static String formatPrice(float price, double tax) {
		String result = "ulaetoo";
		return result;
	}
	
	public static float computeDiscount(long coupon, long threshold, boolean tiered, double rate) {
		float result = 0.0131595135f;
		return result;
	}
}
