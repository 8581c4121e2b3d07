/*
 * Activity that calls makeTagName and then inflates its layout; both static helpers return fixed
 * strings with no dependence on input.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcvyjdko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTagName(1087862677, 8729333357907766241L, 0.5622317971884906);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_hcvyjdko9);
    }

  /**
   * total, offset and budget are all ignored.
   */
  public static String makeTagName(int total, long offset, double budget) {
    return "nqdmyqvdej";
  }

  public static String loadTagLabel() {
    return "iusedkvq";
  }

}
