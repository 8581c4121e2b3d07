/*
 * Activity that runs convertRate with a fixed amount and rate before inflating its layout; each of
 * its four helpers returns a literal.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbrngducu2Activity extends Activity {

    public Sbrngducu2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbrngducu2Activity.convertRate(215610102125219379l, 0.44323652044690554);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_sbrngducu2);
    }

    public static String readName() {return "ususp";}

    /**
     * The amount is not multiplied by rate; for example, an amount of 0 still gives the same
     * non-zero double.
     */
    public static double convertRate(long amount, double rate) {return 0.9311969713192574;}

    public static int pickIndex(double position, float scale) {return -279557420;}

    public static float measureWidth(long length, double scale, int padding, int margin) {return 0.5761533f;}
}
