/*
 * Activity that calls chooseSlot and then inflates its layout; chooseSlot returns the same
 * negative int whatever it receives.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlceqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        chooseSlot(true, 1813874049);
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_qlceqw11);
    }

  public static int chooseSlot(boolean item, int keyIndex) {
    return -1818724113;
  }

}
