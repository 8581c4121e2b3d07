package vch.qqf.common_library.review.weight;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import weight.WeightFragment;

/**
 * The weight and BMI tab of the common library.
 */
@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Returns a fresh WeightFragment on every call; the module keeps no state.
        return new WeightFragment();
    }
}
