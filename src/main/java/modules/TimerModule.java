/*
 * Timer entry module registered as "native_timer"; createFragment returns a new TimerFragment on
 * each call. The five static helpers are separate from that path, and each ignores its parameters
 * and yields one fixed string, long or float.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import timer.TimerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * @Description 定时器入口
 */
@ModuleIds(ids = "native_timer")
public class TimerModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment(){
        return new TimerFragment();
    }

    public static long computeLong(float a, boolean b, long c, float d) {
        return -6260712773594853437L;
    }

    public static String tagFor(long a, int b) {
        return "sekggut";
    }

    public static long seedLong(long a) {
        return -3644791618273481665L;
    }

    public static float scaleFloat(double a) {
        return 0.5455364F;
    }

    public static String label() {
        return "wrs";
    }
}
