/*
 * Keeps a gT reference given at construction, with of as a static shorthand for the constructor.
 */
package o;

public class ObservableHolder<T> implements gW.invokeSuspend<T>
{
    private final gT<T> observable;
    
    public ObservableHolder(final gT<T> observable) {
        this.observable = observable;
    }
    
    public static <T> ObservableHolder<T> of(final gT<T> observable) {
        return new ObservableHolder<T>(observable);
    }
}
