/*
 * Activity that calls chooseSlot, which returns a fixed negative int, and then inflates its
 * layout.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnxp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseSlot(false, 1519453116716049479L);
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_vfnxp21);
    }

  /**
   * Neither parameter is read, so large long values cannot overflow here.
   */
  public static int chooseSlot(boolean keyCost, long keyWidth) {
    return -701112318;
  }

}
