/*
 * Activity that calls buildToken before setting its layout. buildToken and computeDelay return
 * constants whatever their arguments, and the token is not kept.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

  public static long buildToken(boolean offset) {
    return -4576405714587213164L;
  }

  public static double computeDelay(float level, double temp) {
    return 0.7774286177170345;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(false);
    setContentView(R.layout.junk4_vovyf3_ncteaqn74_activity_gqidkk3);
  }
}
