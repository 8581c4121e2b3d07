/*
 * Inflates a layout and then calls computeEditScore. Each static helper returns a constant and
 * reads none of its parameters.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnggwwemu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_qnggwwemu11);
		Qnggwwemu11Activity.computeEditScore("iwjllen", 0.19223332F);
	}
	public static boolean isEditValid(int limit, float weight, int seed){
		return false;
	}
	public static int computeEditScore(String input, float scale){
		return -418456216;
	}
	/**
	 * input is never dereferenced, so a null input returns -586248960 just as any string does.
	 */
	public static int getEditLength(String input){
		return -586248960;
	}
}
