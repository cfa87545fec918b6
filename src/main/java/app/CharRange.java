package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharProgression;
import kotlin.ranges.ClosedRange;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class CharRange extends CharProgression implements ClosedRange {
    public static final Marker ALL = new Marker(null);
    private static final CharRange EMPTY = new CharRange('\u0001', '\u0000');

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public CharRange(char from, char to) {
        super(from, to, 1);
    }

    @Override
    public Comparable getEndInclusive() {
        return (Comparable) getUpper();
    }

    @Override
    public Comparable getStart() {
        return (Comparable) getLower();
    }

    public Character getLower() {
        return getFirst();
    }

    public Character getUpper() {
        return getLast();
    }

    @Override
    public boolean contains(Comparable value) {
        return contains(((Character) value).charValue());
    }

    public boolean contains(char value) {
        return Intrinsics.compare(getFirst(), value) <= 0 && Intrinsics.compare(value, getLast()) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return Intrinsics.compare(getFirst(), getLast()) > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CharRange) {
            return isEmpty() && ((CharRange) other).isEmpty() || (getFirst() == ((CharRange) other).getFirst() && getLast() == ((CharRange) other).getLast());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (getFirst() * 31) + getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
