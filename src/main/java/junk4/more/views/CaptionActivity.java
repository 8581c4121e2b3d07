/*
 * Activity that builds a caption string before setting its layout. buildCaption, like the other
 * helpers, returns a constant and ignores its float, string and size arguments.
 */
package junk4.more.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

  public static int countMatches(int size, float x, boolean count, String str) {
    return -453489671;
  }

  public static float scaleSize(float until, long size) {
    return 0.79751843F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The caption is neither stored nor shown.
    buildCaption(0.041997492F, "cequfoxhjx", 495280338);
    setContentView(R.layout.junk4_wwae6_tdwivuyjnvcti121_activity_enswevu4);
  }

  public static String buildCaption(float priv, String tv, int size) {
    return "awha";
  }
}
