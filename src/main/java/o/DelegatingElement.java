package o;

public interface DelegatingElement extends setHorizontalScrollbarTrackDrawable, isAlphabetic {

    setVerticalScrollbarTrackDrawable getFormat();

    postDelayed getDelegate();

    showContextMenu readValue();

    @Override
    setChildDivider valueOf();

    getRevealOnFocusHint getSource();

    final class Unwrapper {
        /**
         * Goes through the delegate's own valueOf rather than calling valueOf on this element.
         */
        public static setChildDivider unwrap(DelegatingElement all) {
            return all.getDelegate().valueOf();
        }
    }
}
