/*
 * Shows one fixed layout when created. isValid returns true for any input and computeCode returns
 * a constant, so the isValid call before setContentView reads no state and cannot alter the
 * inflated view.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakwj3Activity extends Activity {
    public static int computeCode(double d, String str) {
        return 939981082;
    }

    public static boolean isValid(double d, int i, int i2, int i3) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.09617186600980543d, 1773186800, 1457308160, -68106664);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_eakwj3);
    }
}
