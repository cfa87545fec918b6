/*
 * Annotation with no members that can be placed on parameters, methods and fields.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@setTransitionName
public @interface ElementAnnotation {
}
