/*
 * Annotation for types, readable by reflection at runtime, carrying five optional settings.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-level options kept at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeOptions {
    String name() default "";

    String format() default "";

    int[] numbers() default {};

    String scope() default "";

    /**
     * Defaults to 1; other members default to empty.
     */
    int syntax() default 1;
}
