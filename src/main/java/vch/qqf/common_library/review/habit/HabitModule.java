/*
 * Supplies the habit page under module id native_habit, creating a new HabitFragment on each
 * createFragment call.
 */
package vch.qqf.common_library.review.habit;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The habit tab of the common library.
 */
@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
