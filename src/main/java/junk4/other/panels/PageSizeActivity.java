/*
 * Activity that reads pageSize before setting its layout. Each helper with a return type gives
 * back a constant whatever its inputs, and recordSample has an empty body, so no sample is kept.
 */
package junk4.other.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSizeActivity extends Activity {

  public static String headerTitle() {
    return "vayjaal";
  }

  public static void recordSample(float y, String end, double height) {
  }

  public static int pageSize() {
    return -1502296564;
  }

  public static boolean isInRange(boolean org, boolean log, float r, double version) {
    return true;
  }

  public static String labelFor(float count, long mask) {
    return "xlxfuty";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned size is not used again.
    pageSize();
    setContentView(R.layout.junk4_ykhkjx1_yeijsdil71_activity_somtpw5);
  }
}
