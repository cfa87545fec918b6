package app;

import java.text.CharacterIterator;

/**
 * Stand-in for the UI toolkit's CharacterIterator over a CharSequence range [start, end), which
 * app/TextMeasureUtils hands to a line BreakIterator.
 */
public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private final int start;
    private final int end;
    private int index;

    public CharSequenceIterator(CharSequence text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = start;
    }

    @Override
    public char first() {
        index = start;
        return current();
    }

    @Override
    public char last() {
        if (start == end) {
            index = end;
            return DONE;
        }
        index = end - 1;
        return text.charAt(index);
    }

    @Override
    public char current() {
        return index >= start && index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index >= end - 1) {
            index = end;
            return DONE;
        }
        return text.charAt(++index);
    }

    @Override
    public char previous() {
        if (index <= start) {
            return DONE;
        }
        return text.charAt(--index);
    }

    @Override
    public char setIndex(int position) {
        if (position < start || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return start;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
