/*
 * Inflates the layout after the superclass setup, and only then calls isMatch, which returns false
 * for any input. getScore returns a fixed double.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_chkkobs0);
  isMatch(0.9417794927370423d, 845361937 , false);      }

    public static boolean isMatch(double tolerance, int length , boolean scale) {
        return false ;
    }

    public static double getScore(String size) {
        return 0.013623701350737871d ;
    }
}
