/*
 * The activity calls runAction, whose body is empty, and then sets the layout. prepareAction does
 * not need to run first because neither action method does anything.
 */
package junk0.lqrun3.pathb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pannqq4Activity extends Activity
{
    public static void prepareAction()
    {}

    /**
     * Returns a fixed double for any threshold, message or factor.
     */
    public static double getRatioValue(int threshold, String message, float factor)
    {
        return 0.667078723892728;
    }

    public static void runAction()
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk0_lqrun3_pathb2_activity_pannqq4);
    }
}
