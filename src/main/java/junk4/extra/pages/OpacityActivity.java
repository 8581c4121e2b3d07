/*
 * Activity that calls applyOpacity, whose body is empty, before setting its layout. The other
 * helpers either return a constant or do nothing.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

  public static boolean hasPendingUpdate() {
    return false;
  }

  public static void refreshLayout() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOpacity(0.4767611F);
    setContentView(R.layout.junk4_vovyf3_ncteaqn74_activity_eelvo4);
  }

  public static void applyOpacity(float x) {
  }
}
