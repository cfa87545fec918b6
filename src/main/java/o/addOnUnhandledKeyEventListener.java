package o;

public class addOnUnhandledKeyEventListener {
    public static final void addSuppressed(Throwable exception, Throwable suppressed) {
        setProgressDrawableTiled.values((Object) exception, "");
        setProgressDrawableTiled.values((Object) suppressed, "");
        // An exception is never attached to itself; passing the same instance twice only runs the
        // argument checks.
        if (exception != suppressed) {
            setAdjustViewBounds.invoke.values(exception, suppressed);
        }
    }
}
