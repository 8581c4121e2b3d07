/*
 * The activity sets its layout and then calls computeSpan, a static helper that ignores all four
 * arguments and returns one fixed float. The result is not kept.
 */
package junk0.lqrun3.pathb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pydhdib0Activity extends Activity
{
    public static float computeSpan(double factor2, double factor22, int threshold, float factor)
    {
        return 0.23398161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqrun3_pathb2_activity_pydhdib0);
        computeSpan(0.20740084311101847, 0.3215524281504708, 95533686, 0.79666775f);
    }
}
