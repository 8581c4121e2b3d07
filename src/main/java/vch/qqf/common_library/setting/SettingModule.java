package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import app.settings3.SettingsFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The settings tab of the common library: the same menu page as the mine tab.
 */
@ModuleIds(ids = "native_setting")
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
