/*
 * Activity whose onCreate only inflates its layout; its two static helpers each return a fixed
 * constant.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xslccvnyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_xslccvnyi3);
    }

  /**
   * keyWidth, including NaN or infinity, does not affect the result.
   */
  public static long toStamp(float keyWidth) {
    return -849186250757486553L;
  }

  public static String loadNoticeText() {
    return "ydrhefnxu";
  }

}
