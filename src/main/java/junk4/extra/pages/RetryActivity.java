/*
 * Activity that calls maxRetries, which returns a fixed negative value, and discards it before
 * setting its layout.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

  public static int maxRetries() {
    return -1586994825;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxRetries();
    setContentView(R.layout.junk4_vovyf3_ncteaqn74_activity_elvdk5);
  }
}
