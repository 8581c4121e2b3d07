package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspjfm22Activity extends Activity {

    /**
     * Same label for every timeline and hint value.
     */
    public static String labelText(long timeline, boolean hint) {
        return "yxuky";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_uspjfm22);
    }
}
