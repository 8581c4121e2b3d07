/*
 * Shows a screen from its layout resource. onCreate fetches a title string from a parameterless
 * helper before inflating and discards it.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbeojrbk9Activity extends Activity {

    /**
     * Returns the same string whether policy is true or false.
     */
    public static String describeLeft(boolean policy) {
        return "uena";
    }

    public static String describeRight(boolean market) {
        return "ijhmpws";
    }

    public static String titleName() {
        return "jmcld";
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The title is never applied to any view, so it does not change what is displayed.
titleName(); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_pbeojrbk9);
  }
}
