/*
 * After the superclass onCreate, getHeight is called; it returns a fixed long for any string, and
 * the result is not kept. The layout is then inflated.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getHeight("uknjgqcs");        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_rbertyd12);

    }

    public static long getHeight(String enabled) {
        return 2142414608461939405l ;
    }
}
