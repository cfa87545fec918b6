/*
 * An injection qualifier annotation for parameters, methods and fields; it has no members.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@javax.inject.Qualifier
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface InjectQualifier {
}
