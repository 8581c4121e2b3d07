package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module loader of the app (module "walk"): each id of a @ModuleIds in package modules, mapped to
 * its class. Written by hand from those annotations, in place of the annotation processor's
 * output; a module added there needs its line here. The classes are named, so a module left out
 * of the build is skipped instead of breaking the loader.
 */
public class IQfqModuleLoader$$walk {
    /**
     * Several ids share one module class; every id here is distinct, so none replaces another.
     */
    public void loadInto(Map<String, Class<?>> map) {
        put(map, "native_checkered", "modules.CheckeredModule");
        put(map, "native_exercise", "modules.ExerciseModule");
        put(map, "native_health_summary_v2", "modules.HealthModule");
        put(map, "native_health_medal_v2", "modules.HealthModule");
        put(map, "native_health_trend_v2", "modules.HealthModule");
        put(map, "native_health_music", "modules.HealthModule");
        put(map, "native_health_summary", "modules.HealthReviewModule");
        put(map, "native_health_medal", "modules.HealthReviewModule");
        put(map, "native_health_trend", "modules.HealthReviewModule");
        put(map, "native_health_music_v2", "modules.HealthReviewModule");
        put(map, "native_timer", "modules.TimerModule");
        put(map, "native_walk_statistics", "modules.WalkStatisticsModule");
        put(map, "native_one_week_statistics", "modules.WeekStatisticsModule");
        put(map, "qfq_web_walk", "modules.WalkWebModule");
        // Keys are case-sensitive, so this uppercase id is separate from the lowercase ones.
        put(map, "QFQ_WEB", "modules.WebModule");
    }

    private static void put(Map<String, Class<?>> map, String id, String className) {
        try {
            // Class.forName also runs the class's static initializers; a class missing from the
            // build leaves its id out of the map.
            map.put(id, Class.forName(className));
        } catch (ClassNotFoundException e) {
            // not in this build
        }
    }
}
