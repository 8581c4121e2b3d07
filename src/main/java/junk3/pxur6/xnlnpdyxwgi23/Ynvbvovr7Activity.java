/*
 * Shows one screen by inflating its layout in onCreate; applyFavorite has an empty body and is not
 * called here.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynvbvovr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_ynvbvovr7);
    }
    public static void applyFavorite(boolean limit){}
}
