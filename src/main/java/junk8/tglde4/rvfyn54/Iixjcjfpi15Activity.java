/*
 * Presents one layout when created. Each of its three static helpers returns a constant and reads
 * none of its arguments, and onCreate calls powerDisease once before setting the content view.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixjcjfpi15Activity extends Activity {

    public static String branchItem(long id, boolean enabled, String text, double value) {
        return "dsitfusbd";
    }

    public static int hotelDoctor(long id) {
        return -298015457;
    }

    public static double powerDisease(int count, long id) {
        return 0.6202164441365603;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        powerDisease(-1078379272, -2772947003441786453L);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_iixjcjfpi15);
	}
}
