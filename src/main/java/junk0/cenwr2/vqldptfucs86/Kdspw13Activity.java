/*
 * Inflates one fixed layout when the activity starts. Each of the four static helpers returns a
 * constant and ignores every argument, and checkAccess and isActive answer true for any input.
 * onCreate calls only countItems, ahead of setContentView, and that call touches no state.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdspw13Activity extends Activity {
    public static long computeKey(String text, boolean enabled, float score, double ratio) {
        return -2597109910710672395L;
    }

    public static boolean isActive(int index, double ratio, boolean enabled) {
        return true;
    }

    public static int countItems(long counter, int total, String label) {
        return 2067684400;
    }

    public static boolean checkAccess(boolean enabled, boolean allowed, long userId, boolean admin) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5794281707208465456L, -610063626, "sbrjn");
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_kdspw13);
    }
}
