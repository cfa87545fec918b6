/*
 * Defines a lite protocol-buffer style message holding a version number, a KeyParams sub-message
 * and a ByteBlock key value. Instances come from parseFrom or from the Builder, whose setters
 * reach the private setters on the builder's instance. dispatch answers the base class's requests
 * for new instances, builders, field metadata, the shared default and a lazily created parser.
 */
package app;

public final class VersionedKey extends LiteMessage<VersionedKey, VersionedKey.Builder> implements VersionedKeyOrBuilder {
    /**
     * Wire numbers are version 1, params 2 and keyValue 3, the same order as the field names
     * listed under BUILD_MESSAGE_INFO.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Volatile so that the double-checked lock in GET_PARSER makes a fully built parser visible to
     * other threads.
     */
    private static volatile MessageParser<VersionedKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Default instance with every field unset, used as the prototype for parsing and for new
     * builders.
     */
    private static final VersionedKey DEFAULT_INSTANCE = new VersionedKey();
    /**
     * Starts as ByteBlock.EMPTY rather than null.
     */
    private ByteBlock keyValue_ = ByteBlock.EMPTY;
    private KeyParams params_;
    private int version_;

    private VersionedKey() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    /**
     * An unset params field reads as KeyParams' default instance, not null.
     */
    public KeyParams getParams() {
        KeyParams params = this.params_;
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    private void setParams(KeyParams params) {
        this.params_ = params;
    }

    public ByteBlock getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteBlock keyValue) {
        this.keyValue_ = keyValue;
    }

    /**
     * Parses with the default instance as the prototype; malformed input raises
     * InvalidMessageException.
     */
    public static VersionedKey parseFrom(ByteBlock data, ExtensionLookup registry) throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static VersionedKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(LiteMessage.Operation method, Object input, Object extra) {
        switch(method) {
            // Gives the base class an empty instance to fill when parsing or building.
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively from these strings.
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedKey> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKey.class) {
                        // A second read inside the lock keeps two threads that both saw null from
                        // each creating a parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports the message as initialized (1); the matching set request stores
            // nothing and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance with the base class when the class loads, so it can be
        // found by class.
        LiteMessage.registerDefault(VersionedKey.class, DEFAULT_INSTANCE);
    }

    /**
     * Each setter calls ensureMutable before writing and returns this, so calls can be chained.
     */
    public static final class Builder extends LiteMessage.BaseBuilder<VersionedKey, Builder> implements VersionedKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            ensureMutable();
            ((VersionedKey) this.instance).setVersion(value);
            return this;
        }

        public Builder setParams(KeyParams value) {
            ensureMutable();
            ((VersionedKey) this.instance).setParams(value);
            return this;
        }

        public Builder setKeyValue(ByteBlock value) {
            ensureMutable();
            ((VersionedKey) this.instance).setKeyValue(value);
            return this;
        }
    }

}
