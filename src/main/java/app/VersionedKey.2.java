package app;

public final class VersionedKey extends LiteMessage<VersionedKey, VersionedKey.Builder> implements LiteMessageOrBuilder {
    private static final VersionedKey DEFAULT_INSTANCE = new VersionedKey();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser<VersionedKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    private ImmutableBytes keyValue_ = ImmutableBytes.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(VersionedKey.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends LiteMessage.Builder<VersionedKey, VersionedKey.Builder> implements LiteMessageOrBuilder {
        public VersionedKey.Builder setVersion(int i) {
            copyOnWrite();
            ((VersionedKey) this.instance).setVersion(i);
            return this;
        }

        public VersionedKey.Builder setKeyValue(ImmutableBytes keyValue) {
            copyOnWrite();
            ((VersionedKey) this.instance).setKeyValue(keyValue);
            return this;
        }

        private Builder() {
            super(VersionedKey.DEFAULT_INSTANCE);
        }
    }

    private VersionedKey() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public ImmutableBytes getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ImmutableBytes keyValue) {
        this.keyValue_ = keyValue;
    }

    public static VersionedKey parseFrom(ImmutableBytes bytes, ExtensionLookup extensionLookup) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object handleOperation(LiteMessage.Operation operation, Object arg0, Object arg1) {
        byte b = 1;
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"version_", "keyValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking.
                MessageParser<VersionedKey> parser = PARSER;
                MessageParser<VersionedKey> result = parser;
                if (parser == null) {
                    synchronized (VersionedKey.class) {
                        MessageParser<VersionedKey> current = PARSER;
                        result = current;
                        if (current == null) {
                            MessageParser<VersionedKey> created = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            result = created;
                            PARSER = created;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
