/*
 * Activity that calls getRowCount before setting its layout.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjklej15Activity extends Activity {

    /**
     * Returns one fixed long, so a negative count or either flag value gives the same result.
     */
    public static long getRowCount(int count, boolean flag) {
        return 571031784924539522l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(-619080058, false);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_tjklej15);
    }
}
