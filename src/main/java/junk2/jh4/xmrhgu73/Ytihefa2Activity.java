/*
 * Shows one screen from its layout resource. Unlike most screens here, it inflates the layout
 * first and then calls a tally helper whose fixed int result is dropped.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytihefa2Activity extends Activity {

    /**
     * All four arguments are ignored, so the count is the same negative int for every input.
     */
    public static int tallyHits(boolean state, long limit, String label, double rate) {
        return -968467249;
    }

    public static boolean isQualified(boolean source, float step) {
        return false;
    }

    public static double baseRate() {
        return 0.3959278997827125;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// tallyHits has no side effects, so running it after setContentView leaves the inflated views
// untouched.
setContentView(R.layout.junk2_jh4_xmrhgu73_activity_ytihefa2); tallyHits(true, 8724589647718246617L, "ikmbjkskc", 0.4022426891980453);
  }
}
