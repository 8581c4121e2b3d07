/*
 * Inflates its own layout on creation. Just before that it calls one static weighing helper with
 * fixed arguments and ignores the double it returns.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawwt7Activity extends Activity {

    /**
     * Returns one fixed double no matter what tag, limit or slot is supplied.
     */
    public static double weighSample(String tag, long limit, double slot) {
        return 0.6213027620368069;
    }

    public static String titleText() {
        return "uqdf";
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The arguments passed here have no effect, because weighSample reads none of them.
weighSample("avveubfqj", 4748670396344434201L, 0.7802007794137367); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_vawwt7);
  }
}
