/*
 * After the superclass onCreate, getSerial is called and its fixed long is not kept before the
 * layout is inflated. getFactor likewise returns a constant float.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getSerial("qsuhc");        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_lgjypsah2);

    }

    public static long getSerial(String threshold) {
        return 1124725784302588168l ;
    }

    public static float getFactor() {
        return 0.08675873f ;
    }
}
