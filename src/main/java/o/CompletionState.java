/*
 * Holds single shared marker objects and two boolean-carrying toGenericString states, each exposed
 * through a getter, plus a wrap/unwrap pair that boxes a getSigners value in an arrayType and
 * later takes it back out.
 */
package o;

public final class CompletionState {
    public static final NamedMarker COMPLETING_WAITING_CHILDREN = new NamedMarker("COMPLETING_WAITING_CHILDREN");
    private static final NamedMarker COMPLETING_ALREADY = new NamedMarker("COMPLETING_ALREADY");
    private static final NamedMarker COMPLETING_RETRY = new NamedMarker("COMPLETING_RETRY");
    private static final NamedMarker SEALED = new NamedMarker("SEALED");
    private static final toGenericString STATE_FALSE = new toGenericString(false);
    private static final toGenericString STATE_TRUE = new toGenericString(true);
    private static final NamedMarker TOO_LATE_TO_CANCEL = new NamedMarker("TOO_LATE_TO_CANCEL");

    public static final NamedMarker getTooLateToCancel() {
        return TOO_LATE_TO_CANCEL;
    }

    public static final NamedMarker getCompletingRetry() {
        return COMPLETING_RETRY;
    }

    public static final toGenericString getStateTrue() {
        return STATE_TRUE;
    }

    public static final NamedMarker getCompletingAlready() {
        return COMPLETING_ALREADY;
    }

    public static final NamedMarker getSealed() {
        return SEALED;
    }

    public static final toGenericString getStateFalse() {
        return STATE_FALSE;
    }

    /**
     * Only getSigners values are boxed; any other object, null included, comes back unchanged.
     */
    public static final Object wrap(Object obj) {
        if (!(obj instanceof getSigners)) {
            return obj;
        }
        return new arrayType((getSigners) obj);
    }

    /**
     * An arrayType whose invoke field is non-null yields that field; an arrayType with a null
     * invoke field, or any other value, is returned as given.
     */
    public static final Object unwrap(Object obj) {
        arrayType wrapper;
        if (!(obj instanceof arrayType)) {
            wrapper = null;
        } else {
            wrapper = (arrayType) obj;
        }
        // Also covers a null obj, because instanceof is false for null.
        if (wrapper != null) {
            getSigners state = wrapper.invoke;
            if (state != null) {
                obj = state;
            }
        }
        return obj;
    }
}
