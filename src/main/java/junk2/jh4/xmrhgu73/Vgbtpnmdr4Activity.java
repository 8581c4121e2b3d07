/*
 * Shows one layout-backed screen. onCreate calls a gain helper first and discards its constant
 * float.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbtpnmdr4Activity extends Activity {

    public static int pickPriority(String value, long state, float batch) {
        return -609169640;
    }

    /**
     * Returns the same float whether mode is true or false.
     */
    public static float gainFor(boolean mode) {
        return 0.5871263f;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Since gainFor's result is dropped, the call changes nothing the user sees.
gainFor(false); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_vgbtpnmdr4);
  }
}
