/*
 * Activity that calls buildKey and then inflates its layout; both static methods return constants
 * and ignore their arguments.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjcprnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("ocofsa", 1426920053154580106L, 2050647616);
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_tjcprnw12);
    }

  public static String buildKey(String item, long keyValue, int count) {
    return "rlegqucotj";
  }

  /**
   * keyOffset is never dereferenced, so a null string cannot throw here.
   */
  public static int computeBucket(double score, float keyBias, double path, String keyOffset) {
    return -2050360502;
  }

}
