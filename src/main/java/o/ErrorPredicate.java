/*
 * Extends kotlinx coroutines Job with two boolean check overloads, one taking a Throwable.
 */
package o;

public interface ErrorPredicate extends kotlinx.coroutines.Job
{
    boolean check(final Throwable p0);
    
    boolean check();
}
