package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.CheckeredModule;
import modules.ExerciseModule;
import modules.HealthModule;
import modules.HealthReviewModule;
import modules.TimerModule;
import modules.WalkStatisticsModule;
import modules.WalkWebModule;
import modules.WebModule;
import modules.WeekStatisticsModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module loader of the app (module "walk"): each id of a @ModuleIds in package modules, mapped to
 * its class. Written by hand from those annotations, in place of the annotation processor's
 * output; a module added there needs its line here.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_health_summary_v2", HealthModule.class);
        map.put("native_health_medal_v2", HealthModule.class);
        map.put("native_health_trend_v2", HealthModule.class);
        map.put("native_health_music", HealthModule.class);
        map.put("native_health_summary", HealthReviewModule.class);
        map.put("native_health_medal", HealthReviewModule.class);
        map.put("native_health_trend", HealthReviewModule.class);
        map.put("native_health_music_v2", HealthReviewModule.class);
        map.put("native_timer", TimerModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_one_week_statistics", WeekStatisticsModule.class);
        map.put("qfq_web_walk", WalkWebModule.class);
        map.put("QFQ_WEB", WebModule.class);
    }
}
