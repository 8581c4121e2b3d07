/*
 * Sets one layout in onCreate after calling opinionTurn, which returns a fixed float whatever ids,
 * text and scale it gets. cooperateSeldom likewise returns one constant int.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqhkb14Activity extends Activity {

    public static int cooperateSeldom() {
        return -1798933166;
    }

    public static float opinionTurn(long first, long second, String text, float scale) {
        return 0.53312206f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        opinionTurn(-7958469107014364988L, 8956601931165042809L, "whmbuv", 0.38815218f);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_kqhkb14);
	}
}
