/*
 * Error callback base usable as a Kotlin Throwable-to-Unit function; subclasses implement onError.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public abstract class ErrorHandler implements Function1<Throwable, Unit> {
    public abstract void onError(Throwable throwable);
}
