/*
 * Sets one layout on creation after calling viewBut, which takes no input and always returns the
 * same float.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjeqbu22Activity extends Activity {

    public static float viewBut() {
        return 0.9149053f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        viewBut();
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_rjeqbu22);
	}
}
