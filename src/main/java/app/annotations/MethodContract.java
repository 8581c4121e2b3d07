/*
 * Marks a method with an optional pure flag and free-text value; both are written to class files
 * but not kept at runtime.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MethodContract {
    boolean pure() default false;

    String value() default "";
}
