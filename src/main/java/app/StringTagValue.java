package app;

/** The TagValue that TagValue.of makes: it holds the checked string. */
final class StringTagValue extends TagValue {
    private final String value;

    StringTagValue(String value) {
        if (value == null) {
            throw new NullPointerException("Null asString");
        }
        this.value = value;
    }

    @Override
    public String asString() {
        return value;
    }
}
