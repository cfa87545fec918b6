/*
 * Defines a coroutine context element that can wrap continuations and later release them,
 * identified by one shared key. DefaultImpls gives the lookup and removal logic such an element
 * needs. Both methods accept either that exact key or a polymorphic AbstractCoroutineContextKey
 * whose base covers this element's key. For a polymorphic key, the key's own cast decides whether
 * the element matches.
 */
package o;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface ContextInterceptor extends CoroutineContext.Element
{
    Key key = Key.INSTANCE;
    
    void releaseInterceptedContinuation(Continuation<?> continuation);
    
    <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);
    
    public static final class DefaultImpls
    {
        /**
         * Returns this element when the key matches and null otherwise, so a single element
         * behaves like a one-entry context.
         */
        public static <E extends CoroutineContext.Element> E get(final ContextInterceptor contextInterceptor, final CoroutineContext.Key<E> key) {
            Intrinsics.checkNotNullParameter(key, "");
            CoroutineContext.Element element = null;
            if (key instanceof AbstractCoroutineContextKey) {
                final AbstractCoroutineContextKey abstractKey = (AbstractCoroutineContextKey)key;
                // A polymorphic key needs two checks: it must cover this element's key, and
                // tryCast must accept the element. If either check fails, the result is null and
                // the identity test below is skipped.
                if (abstractKey.isSubKey$kotlin_stdlib(contextInterceptor.getKey())) {
                    final CoroutineContext.Element element2 = abstractKey.tryCast$kotlin_stdlib((CoroutineContext.Element)contextInterceptor);
                    if (element2 instanceof CoroutineContext.Element) {
                        element = element2;
                    }
                }
                return (E)element;
            }
            // Plain keys are compared by reference, which works because Key has a private
            // constructor and one instance.
            if (ContextInterceptor.key == key) {
                Intrinsics.checkNotNullExpressionValue(contextInterceptor, "");
                element = (CoroutineContext.Element)contextInterceptor;
            }
            return (E)element;
        }
        
        /**
         * Removing this element from itself leaves EmptyCoroutineContext. A non-matching key
         * returns the element unchanged.
         */
        public static CoroutineContext minusKey(final ContextInterceptor contextInterceptor, final CoroutineContext.Key<?> key) {
            Intrinsics.checkNotNullParameter(key, "");
            Object o;
            if (key instanceof AbstractCoroutineContextKey) {
                final AbstractCoroutineContextKey abstractKey = (AbstractCoroutineContextKey)key;
                o = contextInterceptor;
                if (abstractKey.isSubKey$kotlin_stdlib(contextInterceptor.getKey())) {
                    // Uses the same tryCast test as get, so get and minusKey agree on which keys
                    // match.
                    if (abstractKey.tryCast$kotlin_stdlib((CoroutineContext.Element)contextInterceptor) != null) {
                        o = EmptyCoroutineContext.INSTANCE;
                    }
                    else {
                        o = contextInterceptor;
                    }
                }
            }
            else {
                o = contextInterceptor;
                if (ContextInterceptor.key == key) {
                    o = EmptyCoroutineContext.INSTANCE;
                }
            }
            return (CoroutineContext)o;
        }
    }
    
    public static final class Key implements CoroutineContext.Key<ContextInterceptor>
    {
        static final Key INSTANCE;
        
        static {
            INSTANCE = new Key();
        }
        
        private Key() {
        }
    }
}
