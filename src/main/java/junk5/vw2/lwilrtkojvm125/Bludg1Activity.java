/*
 * Activity that calls stampFeed and then inflates its layout; each of the four static methods
 * returns a fixed constant and ignores its inputs.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bludg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFeed(0.709825F, 0.7194147645854935);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_bludg1);
    }

  public static int countFeeds(long value, String offset, boolean key) {
    return 1685832956;
  }

  public static float scaleFeed(float totalValue) {
    return 0.07450801F;
  }

  public static long stampFeed(float point, double result) {
    return -5592907779539801132L;
  }

  /**
   * keyCost is not hashed; any string or null gives the same int.
   */
  public static int hashFeed(String keyCost) {
    return -1306112004;
  }

}
