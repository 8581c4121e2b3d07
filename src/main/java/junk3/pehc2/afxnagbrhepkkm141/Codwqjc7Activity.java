/*
 * Calls describeItem, which returns a fixed string, and then inflates the activity's layout.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Codwqjc7Activity extends Activity {
    public static String describeItem() {
        return "fphyxwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not placed in any view, and the layout does not exist until the next line
        // anyway.
        describeItem();
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_codwqjc7);
    }
}
