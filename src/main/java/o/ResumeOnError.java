/*
 * Holds a function from a Throwable to a gT source, set once by the constructor; resumeWith builds
 * an instance from a function whose result type is T instead of a source.
 */
package o;

public final class ResumeOnError<T> implements gT.invoke<T, T> {
    final hk<Throwable, ? extends gT<? extends T>> resumeFunction;
    
    public static <T> ResumeOnError<T> resumeWith(final hk<Throwable, ? extends T> function2) {
        // adapts the item-returning function to one returning a source
        return new ResumeOnError<T>(new hk<Throwable, gT<? extends T>>() {});
    }
    
    public ResumeOnError(final hk<Throwable, ? extends gT<? extends T>> resumeFunction) {
        this.resumeFunction = resumeFunction;
    }
}
