/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper that returns
 * the same string for any arguments.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxki15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(true, 0.8969309F, 0.76993006F, 0.5833126F);

        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_spxki15);
    }
    public static String buildSummary(boolean end, float id, float text, float count)
    {
        return "sqwyyqqd";
    }
}
