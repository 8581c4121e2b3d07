/*
 * Activity that reads expiryMillis before setting its layout. Every static helper with a return
 * type gives back a constant that does not depend on its parameters, and notifyUser has an empty
 * body.
 */
package junk4.other.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

  public static float gainLevel() {
    return 0.83213145F;
  }

  public static float blendWeight(boolean mode, boolean page, String code, float height) {
    return 0.036004066F;
  }

  public static long expiryMillis() {
    return 7321162625636461418L;
  }

  public static void notifyUser(String min, long width) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The expiry value is dropped.
    expiryMillis();
    setContentView(R.layout.junk4_ykhkjx1_yeijsdil71_activity_lnquj2);
  }
}
