package o;

/** The character matcher that matches one given character. */
final class setKey extends setErrorType {
    private final char match;

    setKey(char match) {
        this.match = match;
    }

    @Override
    public boolean valueOf(char c) {
        return c == match;
    }
}
