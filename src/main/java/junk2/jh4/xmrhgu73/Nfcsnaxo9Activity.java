/*
 * Shows a screen from its layout resource. onCreate reads a batch-size helper first and throws the
 * value away.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfcsnaxo9Activity extends Activity {

    public static long mixWeights(float value, float index) {
        return 1418154686111682125L;
    }

    public static double decayRate(long state) {
        return 0.1697971788367626;
    }

    /**
     * Has no inputs and returns one fixed positive int on every call.
     */
    public static int readBatchSize() {
        return 926411857;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Because the value is not stored, calling readBatchSize here affects neither the screen nor the
// activity's state.
readBatchSize(); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_nfcsnaxo9);
  }
}
