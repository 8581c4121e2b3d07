/*
 * Fragment module bound to "native_exercise" that builds a new ExerciseFragment each time
 * createFragment is called. Its static helpers take no part in that path, and each returns the
 * same literal whatever arguments it receives.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment(){
        return new ExerciseFragment();
    }

    /**
     * Every argument is ignored; the result is always the same int.
     */
    public static int calorieCount(double a, float b, double c, double d) {
        return 472047466;
    }

    public static String titleKey() {
        return "dhgyeywt";
    }

    public static String unitLabel(long a, boolean b, long c, double d) {
        return "bhewhytn";
    }

    public static float rate(double a, long b) {
        return 0.2959106F;
    }

    public static String codeFor(double a, int b, double c) {
        return "efun";
    }
}
