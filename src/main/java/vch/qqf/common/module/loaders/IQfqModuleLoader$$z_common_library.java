package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module loader of the library module "z_common_library": each id of a @ModuleIds in
 * vch.qqf.common_library, mapped to its class. Written by hand from those annotations, like
 * IQfqModuleLoader$$walk; a module left out of the build is skipped.
 */
public class IQfqModuleLoader$$z_common_library {
    /**
     * Ids are the map keys, so a later put with the same id replaces the class put earlier.
     */
    public void loadInto(Map<String, Class<?>> map) {
        put(map, "native_habit", "vch.qqf.common_library.review.habit.HabitModule");
        put(map, "native_weight", "vch.qqf.common_library.review.weight.WeightModule");
    }

    /**
     * Loads by name, not by class literal, so this file still compiles and runs when a module's
     * class is absent; that id is then not put.
     */
    private static void put(Map<String, Class<?>> map, String id, String className) {
        try {
            map.put(id, Class.forName(className));
        } catch (ClassNotFoundException e) {
            // not in this build
        }
    }
}
