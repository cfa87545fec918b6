package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's motion duration scale (an AAR): a coroutine context element whose
 * create() is the factor that animation durations are multiplied by. invoke holds the element's
 * default context operations, which the standard library provides.
 */
public interface getCurrentRetryCount extends CoroutineContext.Element {
    CoroutineContext.Key<getCurrentRetryCount> KEY = new CoroutineContext.Key<getCurrentRetryCount>() {
    };

    float create();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    final class invoke {
        private invoke() {
        }

        public static <R> R invokeSuspend(getCurrentRetryCount element, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E invokeSuspend(getCurrentRetryCount element, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(element, key);
        }

        public static CoroutineContext valueOf(getCurrentRetryCount element, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        }

        public static CoroutineContext invokeSuspend(getCurrentRetryCount element, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(element, context);
        }
    }
}
