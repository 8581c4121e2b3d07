/*
 * Shows one screen from its layout resource. onCreate first calls a block-tallying helper and
 * discards its constant count.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwmd3Activity extends Activity {

    /**
     * None of the four arguments are read, so the count never changes.
     */
    public static int tallyBlocks(float gain, int key, String state, long tag) {
        return 1878882710;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
tallyBlocks(0.24465793f, -1493196752, "lfod", 6006007668149774539L); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_ofwmd3);
  }
}
