package o;

/**
 * Checked exception with only a message; callers must catch it or declare it.
 */
public final class createFactory extends Exception {
    public createFactory(String str) {
        setProgressDrawableTiled.values(str, "");
        super(str);
    }
}
