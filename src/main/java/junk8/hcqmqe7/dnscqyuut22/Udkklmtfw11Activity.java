/*
 * Inflates a layout and then calls computeGameScore. Each static helper returns a constant and
 * reads none of its parameters, so no call depends on another.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkklmtfw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_udkklmtfw11);
		Udkklmtfw11Activity.computeGameScore(0.29289502F, 0.6187621919408139, 0.12993375215471592, "dokpp");
	}
	public static float computeGameScore(float type, double energy, double compressed, String input){
		return 0.5187314F;
	}
	public static boolean isGameOver(float type, long distance){
		return true;
	}
	/**
	 * max is not used as a divisor, so a zero max raises no error; the result is 0.922462282726453
	 * for any input.
	 */
	public static double computeLevelProgress(float i, float j, double cur, long max){
		return 0.922462282726453;
	}
	/**
	 * total is never read, so a zero total still returns 0.538335062305179 without an arithmetic
	 * error.
	 */
	public static double computeBonusMultiplier(long part, long total, double maxMul, boolean enabled){
		return 0.538335062305179;
	}
}
