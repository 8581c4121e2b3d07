/*
 * Shows one screen; onCreate calls headerText, which returns the same string for any size, and
 * then sets the layout, while tagName likewise ignores value, id and index.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfwcfs14Activity extends Activity {
    public static String tagName(double value, long id, int index) {
        return "glrjjgg";
    }

    public static String headerText(float size) {
        return "bwvyjmeubq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(0.6244625f);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_mvfwcfs14);
    }
}
