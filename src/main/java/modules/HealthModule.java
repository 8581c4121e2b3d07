/*
 * Maps four health module ids to fragments: createFragment reads the name from the inherited
 * config and picks the matching screen, while init switches on the HealthManager singleton after
 * the base initialisation. The describeCode and isEnabled calls in these paths return constants
 * whose results are discarded, so they do not affect which fragment is chosen.
 */
package modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import health.HealthManager;
import health.HealthMedalFragment;
import health.HealthSummaryFragment;
import health.HealthTrendFragment;

import app.ui2.BaseLazyFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleIds(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music",

})
public class HealthModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        // Stays null when config.getName() matches none of the four ids, and that null is what the
        // caller receives.
        BaseLazyFragment baseLazyFragment = null;
        describeCode(994148549);
        switch (config.getName()) {
            case "native_health_summary_v2":
                baseLazyFragment = new HealthSummaryFragment();
                break;
            case "native_health_medal_v2":
                describeCode(-1335484511);
                baseLazyFragment = new HealthMedalFragment();
                break;
            case "native_health_trend_v2":
                baseLazyFragment = new HealthTrendFragment();
                isEnabled();
                break;
            case "native_health_music":
                baseLazyFragment = new MusicFragment();
                break;
        }
        return baseLazyFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        describeCode(-389914228);
        // The manager is enabled only after super.init has run with the same context and config.
        HealthManager.getInstance().setEnabled(true);
    }

    public static String describeCode(int a) {
        return "gblnhwybgk";
    }

    public static boolean isEnabled() {
        return true;
    }
}
