/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return fixed values, so nothing they compute affects the screen.
 */
package junk8.xsbrlp2.fnlhux112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Briitusl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and computeScale has no side effects, so moving this
        // call does not change the layout.
        computeScale(0.22652959990787813, -1809779524, "bmdbbdhnd");
        setContentView(R.layout.junk8_xsbrlp2_fnlhux112_activity_briitusl5);
    }

    public static double computeScale(double value, int count, String text) {
        return 0.22574481555784842;
    }

    public static String buildLabel(long first, long second, float factor) {
        return "dnfgnwiv";
    }
}
