/*
 * Activity that calls a static checksum helper when created and then shows its layout. Both static
 * helpers return fixed constants and ignore every argument.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

  public static long hashSeed(int tmp, int other, int tv, int priv) {
    return 8887621945923537195L;
  }

  public static long computeChecksum(long count, boolean idx, String real) {
    return -8895931622065564833L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded, and the call runs before the layout is set.
    computeChecksum(-9016577427923128364L, false, "ucmeaskr");
    setContentView(R.layout.junk4_vovyf3_ncteaqn74_activity_kaomx6);
  }
}
