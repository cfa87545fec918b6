package o;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for the UI toolkit's annotated string: a text with the style ranges laid over it.
 */
public final class StyledText {
    private final String text;
    private final List<SpanRange<Object>> spanStyles;
    private final List<SpanRange<Object>> paragraphStyles;

    public StyledText(String text, List<SpanRange<Object>> spanStyles, List<SpanRange<Object>> paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.<SpanRange<Object>>emptyList();
        this.paragraphStyles = paragraphStyles != null ? paragraphStyles : Collections.<SpanRange<Object>>emptyList();
    }

    /** Bits 2 and 4 of the mask leave the span and paragraph styles empty. */
    public StyledText(String text, List spanStyles, List paragraphStyles, int mask, DefaultConstructorMarker marker) {
        this(text, (mask & 2) != 0 ? null : spanStyles, (mask & 4) != 0 ? null : paragraphStyles);
    }

    public String text() {
        return text;
    }

    /** The style ranges over the characters, in the order they were given. */
    public List spanStyles() {
        return spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    /** One style over the characters from start up to end. */
    public static final class SpanRange<T> {
        private final T item;
        private final int start;
        private final int end;

        public SpanRange(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T item() {
            return item;
        }

        public int start() {
            return start;
        }

        public int end() {
            return end;
        }
    }
}
