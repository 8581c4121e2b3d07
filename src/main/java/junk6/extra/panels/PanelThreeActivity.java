/*
 * After the superclass onCreate, getSize is called once and its fixed double is not stored; the
 * layout is then inflated.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getSize(8213814989241458451l, 987146561 , -2088656694 , "vmlflbaryy");        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_tfchvhk3);

    }

    /**
     * status may be null, because no parameter is read.
     */
    public static double getSize(long limit, int factor , int scale , String status) {
        return 0.07695812857919182d ;
    }
}
