/*
 * Shows one screen by inflating its layout in onCreate; its static helpers share no state and each
 * returns a constant regardless of arguments, so callers get the same answer every time.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sapohcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always gives 0.3139525, whatever scale and key are passed.
        scaleLevel(0.33742547F, 723474720);

        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_sapohcm1);
    }
    public static boolean checkAccess(boolean flag, String key, int index){ return false;}
    public static double readThreshold()
    {
        return 0.8139046316212212;
    }
    public static int computeIndex(long level, int token, float delay, int status){
        return 582414711;
    }
    public static float scaleLevel(float scale, int key)
    {
        return 0.3139525F;
    }
}
