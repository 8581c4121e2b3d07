package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module loader of the library module "z_common_library". No class in the tree carries a @ModuleIds of that
 * module, so it registers nothing; the app's own modules come from IQfqModuleLoader$$walk.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
    }
}
