/*
 * Declares an element that is also a CoroutineScope; its nested Unwrapper.unwrap gets a
 * CoroutineContext by calling valueOf on the element's getDelegate result.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public interface DelegatingElement extends setHorizontalScrollbarTrackDrawable, CoroutineScope {

    setVerticalScrollbarTrackDrawable getFormat();

    postDelayed getDelegate();

    showContextMenu readValue();

    @Override
    CoroutineContext getCoroutineContext();

    getRevealOnFocusHint getSource();

    final class Unwrapper {
        public static CoroutineContext unwrap(DelegatingElement all) {
            return all.getDelegate().valueOf();
        }
    }
}
