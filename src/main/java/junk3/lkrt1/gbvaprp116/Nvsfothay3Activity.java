/*
 * Only inflates its layout on creation; the static refresh method has an empty body and is not
 * called here.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvsfothay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_nvsfothay3);
    }

    public static void refresh() {
    }

}
