package o;

import kotlin.jvm.functions.Function1;

/**
 * Looks up, per exception class, a function that copies an exception of that class; the function
 * may be null when the class can't be copied.
 */
abstract class setContextClassLoader {
    public abstract Function1<Throwable, Throwable> valueOf(Class<? extends Throwable> key);
}
