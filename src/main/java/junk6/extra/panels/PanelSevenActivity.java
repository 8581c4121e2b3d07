/*
 * onCreate runs the superclass setup and calls getDelay, whose constant double is not kept, then
 * inflates its layout.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();          setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_cptbclcdb7);

    }

    public static double getDelay() {
        return 0.4318140085653078d ;
    }
}
