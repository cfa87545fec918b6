package o;

public final class ConfigMessage extends MessageBase<o.ConfigMessage, o.ConfigMessage.Builder> implements o.ConfigMessageOrBuilder {
    private static final o.ConfigMessage DEFAULT_INSTANCE;
    private static volatile isValidForMandatoryFields<o.ConfigMessage> PARSER;

    static {
        o.ConfigMessage defaultInstance = new o.ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(o.ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
    }

    public static o.ConfigMessage parseFrom(setPortionType data, getDelivery_fee extensionRegistry) throws setSubmit_now {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MessageBase.IconCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new o.ConfigMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                isValidForMandatoryFields<o.ConfigMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (o.ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.invokeSuspend<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static o.ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends MessageBase.valueOf<o.ConfigMessage, Builder> implements o.ConfigMessageOrBuilder {
        private Builder() {
            super(o.ConfigMessage.DEFAULT_INSTANCE);
        }
    }
}
