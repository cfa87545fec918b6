package o;

public final class ScopeFunctions {
    /**
     * Passes the value from receiver.values() to block and returns the block's result.
     */
    public static final <A extends waypointsFromPlaceIds<B>, B extends header, C> C let(A receiver, getBaselineAlignBottom<? super B, ? extends C> block) {
        setProgressDrawableTiled.values(receiver, "");
        setProgressDrawableTiled.values(block, "");
        return block.invoke(receiver.values());
    }
}
