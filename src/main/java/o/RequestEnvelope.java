/*
 * Protobuf-lite style message with a version int (field 1), a params message (field 2) and a
 * key-value map (field 3). Instances are built through Builder, which calls copyOnWrite before
 * each set so edits land on a builder-owned copy and not the shared default instance, then applies
 * them through the message's private setters. The runtime drives creation, parsing and schema
 * lookup through dynamicMethod, and the static block registers the default instance for that
 * lookup.
 */
package o;

public final class RequestEnvelope extends GeneratedBase<RequestEnvelope, RequestEnvelope.Builder>
        implements RequestEnvelopeOrBuilder {
    private static final RequestEnvelope DEFAULT_INSTANCE = new RequestEnvelope();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<RequestEnvelope> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private RequestParams params_;
    private int version_;
    /**
     * The map starts as KeyValueMap.EMPTY, so getKeyValue returns that value until something else
     * is set.
     */
    private KeyValueMap keyValue_ = KeyValueMap.EMPTY;

    public static final class Builder extends GeneratedBase.Builder<RequestEnvelope, Builder>
            implements RequestEnvelopeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((RequestEnvelope) this.instance).setVersion(i);
            return this;
        }

        public Builder setParams(RequestParams requestParams) {
            copyOnWrite();
            ((RequestEnvelope) this.instance).setParams(requestParams);
            return this;
        }

        public Builder setKeyValue(KeyValueMap keyValueMap) {
            copyOnWrite();
            ((RequestEnvelope) this.instance).setKeyValue(keyValueMap);
            return this;
        }
    }

    private RequestEnvelope() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public RequestParams getParams() {
        RequestParams requestParams = this.params_;
        // A null params_ field reads as the RequestParams default instance, so this getter never
        // returns null.
        return requestParams == null ? RequestParams.getDefaultInstance() : requestParams;
    }

    private void setParams(RequestParams requestParams) {
        this.params_ = requestParams;
    }

    public KeyValueMap getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(KeyValueMap keyValueMap) {
        this.keyValue_ = keyValueMap;
    }

    public static RequestEnvelope parseFrom(KeyValueMap keyValueMap,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedBase.parseFrom(DEFAULT_INSTANCE, keyValueMap, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestEnvelope();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are given in field-number order: version_ is 1, params_ is 2 and
                // keyValue_ is 3.
                Object[] fields = new Object[]{"version_", "params_", "keyValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, and the second read inside the class
                // lock stops two threads from each creating and publishing their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), so a request to set the memoized value has
                // nothing to store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RequestEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registers the default instance with GeneratedBase when the class loads, before any
        // static parse or builder call on this class can look it up.
        GeneratedBase.registerDefaultInstance(RequestEnvelope.class, DEFAULT_INSTANCE);
    }
}
