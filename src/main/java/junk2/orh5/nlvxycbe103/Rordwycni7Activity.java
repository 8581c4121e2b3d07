/*
 * Displays one layout-backed screen. onCreate first calls an eligibility check and ignores the
 * true it returns.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rordwycni7Activity extends Activity {

    /**
     * Returns true for any limit, including negative, zero or NaN.
     */
    public static boolean isEligible(double limit) {
        return true;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isEligible(0.5075969591974768); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_rordwycni7);
  }
}
