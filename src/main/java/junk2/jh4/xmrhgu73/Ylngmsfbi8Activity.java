/*
 * Presents a single screen from its layout resource. Before inflation, onCreate calls a
 * seed-mixing helper with fixed arguments and drops the long it returns.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylngmsfbi8Activity extends Activity {

    public static int codeLength(String key, float gain) {
        return -1551696638;
    }

    public static boolean isSettled(double limit) {
        return false;
    }

    /**
     * Item and bias take no part in the result, so every call returns the same negative long.
     */
    public static long mixSeed(int item, long bias) {
        return -7742066648623053859L;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The mixed seed is not stored anywhere, so it has no influence on the screen.
mixSeed(-667031519, -2176329787288782827L); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_ylngmsfbi8);
  }
}
