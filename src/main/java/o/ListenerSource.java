package o;

/**
 * matches tests an input, and createListeners builds the callbacks for that same input.
 */
public abstract class ListenerSource<F> {
    public abstract boolean matches(F f);

    public abstract ResumeCallback<UnitValue>[] createListeners(F f);
}
