/*
 * Inflates one fixed layout when the activity starts, and onCreate does nothing else.
 * computeDiscount and readRating each return a fixed float regardless of the code or user id
 * passed in.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybuvfkqu14Activity extends Activity {
    public static float computeDiscount(String code, long userId) {
        return 0.97431725f;
    }

    public static float readRating() {
        return 0.23170203f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_mybuvfkqu14);
    }
}
