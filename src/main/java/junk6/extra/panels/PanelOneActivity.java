/*
 * Runs the superclass onCreate and inflates its layout. getIndex and getSpeed return fixed
 * literals whatever their argument, even a null limit.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_oilvkw1);
    }

    public static int getIndex(String limit) {
        return 972949596 ;
    }

    public static float getSpeed(int flag) {
        return 0.41181743f ;
    }
}
