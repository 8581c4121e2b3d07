package metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class metadata with the fields of kotlin.Metadata: mv (metadata version), bv (bytecode version),
 * k (kind), d1 and d2 (data).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMetadata {
    int[] mv() default {};

    int[] bv() default {};

    /**
     * Defaults to 1, the kind kotlin.Metadata uses for a class.
     */
    int k() default 1;

    String[] d1() default {};

    String[] d2() default {};
}
