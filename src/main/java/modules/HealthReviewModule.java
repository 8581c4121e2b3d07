/*
 * Handles the summary, medal, trend and v2 music ids in one module, choosing the fragment from the
 * inherited config's name. Unlike HealthModule, it hands the music screen an arguments Bundle. The
 * offsetMillis and keyFor calls return constants whose results are discarded.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import health.HealthTrendFragment;
import health.HealthMedalFragment;
import health.HealthSummaryFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * @Summary 数据概要(summary/medal/trend)收敛到一个模块
 */
@ModuleIds(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2",
})
public class HealthReviewModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        // Null is returned for any name outside the four cases.
        Fragment fragment = null;
        offsetMillis(0.31153266391962);
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_medal":
                offsetMillis(0.8082036378928148);
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment();
                keyFor("kdhwy");
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bl = new Bundle();
                offsetMillis(0.505833170423252);
                // The flag is stored under MusicFragment's simple class name with the value true;
                // this is the only fragment here that receives arguments.
                bl.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bl);
                break;
        }
        keyFor("obse");
        return fragment;
    }






    public static String keyFor(String a) {
        return "ikjpi";
    }

    public static long offsetMillis(double a) {
        return -6504118937713539125L;
    }
}
