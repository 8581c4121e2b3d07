/*
 * Shows one screen by inflating its layout in onCreate; the scoring helpers return fixed floats
 * and applyFilter has an empty body, so none of them touches shared state.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smyjebp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreTerm returns 0.6237501 for any message.
        scoreTerm("lpmmh", false);

        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_smyjebp8);
    }
    public static float scoreMatch(String title, long remaining, String key, long prefix){
        return 0.92198926F;}
    public static float scoreTerm(String message, boolean alpha)
    {
        return 0.6237501F;
    }
    public static void applyFilter(double lead, long status, float user, long alt){}
}
