/*
 * Static helpers for null checks, null-tolerant equality, positivity checks and three-way
 * comparison of ints and longs.
 */
package o;

import java.util.function.BiPredicate;

public final class Guards
{
    public static <T> T requireNonNull(T aType, final String aText) {
        if ( aType == null )
            throw new NullPointerException(aText);
        return aType;
    }

    public static boolean equal(Object aObject1, Object aObject2) {
        // Two nulls are equal by the identity test; a null first argument with a non-null second
        // gives false without calling equals.
        return aObject1 == aObject2 || aObject1 != null && aObject1.equals(aObject2);
    }

    public static <T> BiPredicate<T, T> equality() {
        // The cast lets one shared instance serve every T, since test works on plain Objects.
        return (BiPredicate<T, T>) EQUALITY;
    }

    public static int checkPositive(int aValue, String aText) {
        if ( aValue > 0 )
            return aValue;
        // For example checkPositive(0, "count") throws with the message "count > 0 required but it
        // was 0".
        throw new IllegalArgumentException(aText + " > 0 required but it was " + aValue);
    }

    public static long checkPositive(long aValue, String aText) {
        if ( aValue > 0 )
            return aValue;
        throw new IllegalArgumentException(aText + " > 0 required but it was " + aValue);
    }

    /**
     * Returns only -1, 0 or 1 and uses comparisons rather than subtraction, so extremes such as
     * Long.MIN_VALUE against 1 still give -1.
     */
    public static int compare(long aValue1, long aValue2) {
        if ( aValue1 < aValue2 )
            return -1;
        if ( aValue1 > aValue2 )
            return 1;
        return 0;
    }

    public static int compare(int aValue1, int aValue2) {
        if ( aValue1 < aValue2 )
            return -1;
        if ( aValue1 > aValue2 )
            return 1;
        return 0;
    }

    static final BiPredicate<Object, Object> EQUALITY = new ObjectEquality();

    static final class ObjectEquality implements BiPredicate<Object, Object>
    {
        ObjectEquality() {}

        @Override
        public boolean test(Object aObject1, Object aObject2)
        {
            return Guards.equal(aObject1, aObject2);
        }
    }
}
