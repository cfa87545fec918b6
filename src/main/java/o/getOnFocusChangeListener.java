package o;

public final class getOnFocusChangeListener {
    /**
     * Returns the same fixed string for any options. options is only passed to
     * setProgressDrawableTiled.values.
     */
    public static final String valueOf(addOnAttachStateChangeListener.valueOf options) {
        setProgressDrawableTiled.values(options, "");
        return "http://localhost";
    }
}
