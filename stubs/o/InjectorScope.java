package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

/**
 * Stand-in for the payments SDK's injector scope mark (it injects nothing here).
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectorScope {
}
