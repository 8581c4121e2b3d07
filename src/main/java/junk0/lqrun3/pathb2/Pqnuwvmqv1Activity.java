/*
 * onCreate calls isAccepted, which returns true for any limit and factor, and then shows the
 * layout whatever that result is.
 */
package junk0.lqrun3.pathb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqnuwvmqv1Activity extends Activity
{
    public static boolean isAccepted(long limit, float factor)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAccepted(7501922362354531518L, 0.118430376f);
        setContentView(R.layout.junk0_lqrun3_pathb2_activity_pqnuwvmqv1);
    }
}
