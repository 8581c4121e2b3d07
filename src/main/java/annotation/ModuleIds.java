package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The tab names (navigation list "name") a module class serves. The module loaders
 * (vch.qqf.common.module.loaders.IQfqModuleLoader$$*) map each id to its class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    /**
     * CLASS retention keeps the ids in class files but not at run time, so reflection cannot read
     * them.
     */
    String[] ids();
}
