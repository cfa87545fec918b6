/*
 * Abstract matcher that tests a value and builds its resume callbacks.
 */
package o;

import kotlin.Unit;
public abstract class ListenerSource<F> {
    public abstract boolean matches(F f);

    public abstract ResumeCallback<Unit>[] createListeners(F f);
}
