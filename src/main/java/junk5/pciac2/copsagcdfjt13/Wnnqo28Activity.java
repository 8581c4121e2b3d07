/*
 * Activity that calls fetchRatio before inflating its layout; fetchRatio and fetchStamp each
 * return a fixed constant and take no input.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnnqo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_wnnqo28);
    }

  public static double fetchRatio() {
    return 0.8219700465115071;
  }

  /**
   * Returns the same long on every call.
   */
  public static long fetchStamp() {
    return 3071302996152551090L;
  }

}
