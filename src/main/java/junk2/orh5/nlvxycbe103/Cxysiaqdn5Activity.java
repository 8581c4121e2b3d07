/*
 * Shows a screen built from its layout resource. onCreate calls a span-counting helper before
 * inflating and discards its int. Each other helper either has an empty body or returns a literal.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxysiaqdn5Activity extends Activity {

    /**
     * Empty body, so nothing is logged and the arguments are not checked.
     */
    public static void logPair(double index, String pool, String limit) {
    }

    public static int rankIndex(boolean state, int scale, float gain) {
        return -1679835557;
    }

    /**
     * The offset is never read, so any long, negative or zero, yields the same int.
     */
    public static int spanCount(long offset) {
        return 1607492685;
    }

    public static String quoteCode(int slot, boolean enabled, double tighten) {
        return "qaft";
    }

    /**
     * Does nothing; neither level nor ratio is used.
     */
    public static void noteDrift(long level, float ratio) {
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The span count is dropped, so this call leaves the screen unaffected.
spanCount(-1888409077532313583L); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_cxysiaqdn5);
  }
}
