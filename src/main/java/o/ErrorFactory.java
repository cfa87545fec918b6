package o;

/**
 * Builds an ErrorResult after checking the source.
 */
public final class ErrorFactory {
    public static final ErrorResult create(ErrorSource source) {
        setProgressDrawableTiled.values(source, "");
        return ErrorResults.from(source);
    }
}
