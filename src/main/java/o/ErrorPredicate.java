/*
 * Declares two boolean checks, one given a Throwable and one without arguments.
 */
package o;

public interface ErrorPredicate extends getEnclosingConstructor
{
    boolean check(final Throwable p0);
    
    boolean check();
}
