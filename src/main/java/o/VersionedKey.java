/*
 * A lite protobuf-style message with three fields, version, params and keyValue, numbered 1 to 3.
 * The static block builds and registers the single default instance, and newBuilder and parseFrom
 * both start from it. The LiteMessage runtime drives construction, parsing and schema lookup
 * through dynamicMethod. Fields change only through Builder, because the message's own setters are
 * private.
 */
package o;

public final class VersionedKey extends LiteMessage<VersionedKey, VersionedKey.Builder>
        implements LiteMessageOrBuilder {
    private static final VersionedKey DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<VersionedKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private KeyParams params_;
    private int version_;
    /**
     * Starts as Bytes.EMPTY rather than null, so getKeyValue returns a value even on an unset
     * message.
     */
    private Bytes keyValue_ = Bytes.EMPTY;

    private VersionedKey() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public KeyParams getParams() {
        KeyParams params = this.params_;
        // An unset params field reads as KeyParams' default instance and never as null.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    private void setParams(KeyParams value) {
        this.params_ = value;
    }

    public Bytes getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(Bytes value) {
        this.keyValue_ = value;
    }

    public static VersionedKey parseFrom(Bytes bytes, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Must run before any builder or parser is made, because both read DEFAULT_INSTANCE.
        VersionedKey instance = new VersionedKey();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(VersionedKey.class, instance);
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Operation method, Object obj, Object obj2) {
        try {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionedKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names listed in field-number order: version_ (1), params_ (2),
                    // keyValue_ (3).
                    Object[] objArr = new Object[3];
                    objArr[0] = "version_";
                    objArr[1] = "params_";
                    objArr[2] = "keyValue_";
                    return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile read skips the lock once PARSER is set,
                    // and the second read inside the lock stops two threads from each creating a
                    // parser.
                    MessageParser<VersionedKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionedKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports 1, so the message is treated as initialized without any
                    // required-field check.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves this method unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each setter calls copyOnWrite before it changes instance, and returns this so calls can be
     * chained.
     */
    public static final class Builder extends LiteMessage.Builder<VersionedKey, VersionedKey.Builder>
            implements LiteMessageOrBuilder {
        private Builder() {
            super(VersionedKey.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((VersionedKey) this.instance).setVersion(value);
            return this;
        }

        public Builder setParams(KeyParams value) {
            copyOnWrite();
            ((VersionedKey) this.instance).setParams(value);
            return this;
        }

        public Builder setKeyValue(Bytes value) {
            copyOnWrite();
            ((VersionedKey) this.instance).setKeyValue(value);
            return this;
        }
    }
}
