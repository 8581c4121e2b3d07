/*
 * Registered as "native_walk_statistics", this module's factory creates a fresh
 * WalkStatisticsFragment. countFor and stepCount return fixed ints whatever they are given, and
 * touchStep does nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment(){
        return new WalkStatisticsFragment();
    }


    public static int countFor(boolean a, int b, int c) {
        return 1639680098;
    }

    public static int stepCount(int a, double b, double c) {
        return 2041007061;
    }

    public static void touchStep(double a) {}
}
