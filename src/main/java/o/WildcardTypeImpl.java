/*
 * Implements WildcardType with at most one upper and one lower bound, either of which may be null.
 * The getters fill in defaults: Object for a missing upper bound and an empty array for a missing
 * lower one. Equality and hashing use those arrays, so an instance matches any WildcardType with
 * the same bounds. One unbounded instance is shared and is also reachable through FACTORY.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

final class WildcardTypeImpl implements WildcardType, TypeMarker {
    public static final Factory FACTORY = new Factory(null);
    /**
     * Both bounds are null, so this instance reads as "?" with Object as its upper bound.
     */
    private static final WildcardTypeImpl UNBOUNDED = new WildcardTypeImpl(null, null);
    private final Type lowerBound;
    private final Type upperBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    public static final WildcardTypeImpl unbounded() {
        return UNBOUNDED;
    }

    @Override
    public Type[] getUpperBounds() {
        // A null upper bound reports Object, and each call builds a new array, so callers cannot
        // change stored state through it.
        return new Type[]{this.upperBound != null ? this.upperBound : Object.class};
    }

    @Override
    public Type[] getLowerBounds() {
        return this.lowerBound != null ? new Type[]{this.lowerBound} : new Type[0];
    }

    @Override
    public String getTypeName() {
        // A lower bound takes precedence: with both bounds set, only "? super X" is printed.
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeNames.nameOf(type);
        }
        type = this.upperBound;
        // An Object upper bound prints as "?", the same as none. For example, an upper bound of
        // String with no lower bound gives "? extends " followed by TypeNames.nameOf(String).
        return (type == null || Intrinsics.areEqual(type, Object.class)) ? "?" : "? extends " + TypeNames.nameOf(this.upperBound);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares through the getters, so a null upper bound equals an explicit Object upper
        // bound.
        return (obj instanceof WildcardType) && Arrays.equals(getUpperBounds(), ((WildcardType) obj).getUpperBounds()) && Arrays.equals(getLowerBounds(), ((WildcardType) obj).getLowerBounds());
    }

    @Override
    public int hashCode() {
        // XOR of the two array hashes, built from the same getter arrays that equals compares, so
        // equal wildcards hash alike.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }

    /**
     * Gives access to the shared unbounded instance through FACTORY.
     */
    public static final class Factory {

        private Factory() {
        }

        public final WildcardTypeImpl unbounded() {
            return WildcardTypeImpl.unbounded();
        }

        /**
         * FACTORY is created through this overload with a null marker; it only delegates to the
         * private constructor.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
