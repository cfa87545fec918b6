/*
 * Coroutine context element that reads a value of type S from a context and writes one back into
 * it.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface getResource<S> extends CoroutineContext.Element {
    S valueOf(CoroutineContext setchilddivider);

    void values(CoroutineContext setchilddivider, S s);
}
