/*
 * Inflates its layout in onCreate, first calling provePossess, which returns true for any text and
 * scale. wasDivision returns one fixed float for any count and id.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siipun1Activity extends Activity {

    public static boolean provePossess(String text, float scale) {
        return true;
    }

    public static float wasDivision(int count, long id) {
        return 0.122559965f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        provePossess("jmwph", 0.85394776f);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_siipun1);
	}
}
