/*
 * Filled once during class initialization. A switch can read caseIndex[constant - 1] to get 1 to
 * 7, or 0 for a slot that was never assigned.
 */
package o;

// Maps operation constants to the case labels of a switch.
final class OperationSwitchMap {
    /**
     * Sized by the count of Operation values, so each constant minus one has to fall inside that
     * range.
     */
    static final int[] caseIndex = new int[MessageSupport.Operation.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError at run time for one constant
        // leaves only that slot at 0 and the rest are still filled.
        try {
            caseIndex[MessageSupport.Operation.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[MessageSupport.Operation.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[MessageSupport.Operation.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[MessageSupport.Operation.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[MessageSupport.Operation.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[MessageSupport.Operation.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[MessageSupport.Operation.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
