/*
 * Activity that calls buildLabel with fixed strings before showing its layout; buildLabel returns
 * a float and isValid returns true for any value.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynyood10Activity extends Activity {

    public Ynyood10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynyood10Activity.buildLabel("kslsb", 270355606, "eagkxecyy", "uvxtbywe");
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_ynyood10);
    }

    public static float buildLabel(String prefix, int number, String body, String suffix) {return 0.08109087f;}

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isValid(double value) {return true;}
}
