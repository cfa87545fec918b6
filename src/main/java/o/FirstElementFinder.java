/*
 * Fold step that keeps the first ThreadContextElement met in a coroutine context. Starting from
 * null, it yields that element, or null if there is none.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.ThreadContextElement;

final class FirstElementFinder extends Lambda<ThreadContextElement<?>> implements Function2<ThreadContextElement<?>, CoroutineContext.Element, ThreadContextElement<?>> {
    public static final FirstElementFinder INSTANCE = new FirstElementFinder();

    @Override
    public final ThreadContextElement<?> invoke(ThreadContextElement<?> contextElement, CoroutineContext.Element element) {
        // Once an element is held, later ones are ignored, so the fold order decides which element
        // is returned.
        if (contextElement != null) {
            return contextElement;
        }
        return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
    }

    FirstElementFinder() {
        super(2);
    }
}
