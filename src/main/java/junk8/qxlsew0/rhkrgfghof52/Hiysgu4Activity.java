/*
 * Activity that calls computeCode(false) and then inflates its layout. Each of the four static
 * helpers returns one fixed literal, so passing true instead of false yields the same long.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiysgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_hiysgu4);
    }

    public static int computeTag() {
        return -1674606439;
    }

    public static long computeCode(boolean enabled) {
        return 1010551098670198028L;
    }

    public static long computeOffset(long seed, boolean enabled) {
        return -4982313950038011226L;
    }

    public static long applyLevel(float width, float height) {
        return -8708033886574055181L;
    }
}
