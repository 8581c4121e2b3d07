/*
 * An Android screen that calls normalizeQuery, which returns the same string for any text, and
 * then inflates its layout.
 */
package junk6.uxm3.voqjewmqdxcb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgsnq0Activity extends Activity {
    public static String normalizeQuery(String text9) {
        return "amvp";
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeQuery("mfrwcr");
        setContentView(R.layout.junk6_uxm3_voqjewmqdxcb35_activity_xgsnq0);
    }
}
