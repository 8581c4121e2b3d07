/*
 * Activity that inflates its layout and then calls buildWidgetId, which returns a fixed string and
 * reads neither argument.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyngdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_fyngdw2);
        // The returned id is not kept.
        buildWidgetId(0.20838047558919182, -3363323197862016092L);
    }

  public static String buildWidgetId(double count, long keyBudget) {
    return "dcqqti";
  }

}
