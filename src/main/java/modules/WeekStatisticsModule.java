/*
 * Module for "native_one_week_statistics" that returns a new WeekStatisticsFragment on each
 * createFragment call; weight and durationMillis ignore their inputs and return fixed values.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import statistics.WeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_one_week_statistics")
public class WeekStatisticsModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment(){
        return new WeekStatisticsFragment();
    }
    public static float weight(double a, double b) {
        return 0.48899662F;
    }

    public static long durationMillis(int a, float b, double c, double d) {
        return 4886798996132974053L;
    }
}
