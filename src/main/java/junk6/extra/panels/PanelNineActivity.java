/*
 * onCreate performs the superclass setup, calls getStep once and inflates its layout. recordSample
 * has an empty body, and the other static helpers return fixed literals without reading their
 * parameters.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PanelNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // The long from getStep is not kept, and the call happens before setContentView.
      getStep(0.8763396692522414d, 0.6921425f);        setContentView(R.layout.junk6_qd6_vnavykcwekspos19_activity_qubdbib9);

    }

    public static void recordSample(long length, double count , long limit) {
    }

    public static int getMargin(boolean used, float code , String level, double cost) {
        return 1165757067 ;
    }

    public static long getMaxSize(float tolerance, float count) {
        return -1287109162476434430l ;
    }

    public static float getMinSize(long alpha, String priority , double flag, double step) {
        return 0.029130816f ;
    }

    public static long getStep(double delay, float timeout) {
        return 8078943167586122334l ;
    }
}
