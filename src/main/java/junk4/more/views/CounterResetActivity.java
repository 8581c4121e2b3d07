/*
 * Activity that calls resetCounters, whose body is empty, before setting its layout. parseStatus
 * and mergeFlags return constants whatever they are given.
 */
package junk4.more.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterResetActivity extends Activity {

  public static int parseStatus(String index, boolean mask, int real, String str) {
    return -928670568;
  }

  public static void resetCounters() {
  }

  public static int mergeFlags(int status, boolean error) {
    return 1292125552;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The body of resetCounters is empty, so this call reads and changes nothing.
    resetCounters();
    setContentView(R.layout.junk4_wwae6_tdwivuyjnvcti121_activity_qmoikbxfy3);
  }
}
