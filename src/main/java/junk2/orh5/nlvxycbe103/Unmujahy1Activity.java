/*
 * Shows a screen from its layout resource. onCreate inflates the layout first and then calls a
 * matching check whose false result is dropped. The other helpers return constants or have an
 * empty body.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmujahy1Activity extends Activity {

    /**
     * Always returns false; the flag and both strings, null or not, are ignored.
     */
    public static boolean isMatched(boolean active, String label, String limit) {
        return false;
    }

    public static boolean isSorted(long limit, float key, String index) {
        return true;
    }

    public static String nameFor(boolean offset, long bias) {
        return "dcmgabmted";
    }

    /**
     * Empty body, so no margins change whatever values are supplied.
     */
    public static void adjustMargins(boolean size, boolean count, float index, float policy) {
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// isMatched has no side effects, so calling it after setContentView leaves the inflated layout as
// it is.
setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_unmujahy1); isMatched(true, "hrqr", "gceybynihw");
  }
}
