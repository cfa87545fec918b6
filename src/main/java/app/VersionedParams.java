/*
 * Message type with two fields, an int version (field 1) and a nested ParamsMessage (field 2),
 * built on a generic message runtime. Instances are read-only to callers: the private setters are
 * reached only through Builder, which copies its working instance before each change. The runtime
 * drives the type through dynamicMethod, asking it for its default instance, parser, field layout,
 * builders and fresh mutable instances; parseFrom and newBuilder both start from the shared
 * default instance created in the static initializer.
 */
package app;

public final class VersionedParams extends GenericMessageFactory<VersionedParams, VersionedParams.Builder> implements VersionedParamsOrBuilder
{
    private static final VersionedParams DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<VersionedParams> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ParamsMessage params_;
    private int version_;
    
    static {
        // The default instance must exist before any parse or builder call, since parseFrom,
        // newBuilder and Builder all start from it.
        GenericMessageFactory.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE = new VersionedParams());
    }
    
    private VersionedParams() {
    }
    
    public final int getVersion() {
        return this.version_;
    }
    
    private void assignVersion(final int version_) {
        this.version_ = version_;
    }
    
    public final ParamsMessage getParams() {
        // Never returns null: when the field was never set, the shared default ParamsMessage is
        // returned instead, so this getter cannot tell unset from default.
        final ParamsMessage params_ = this.params_;
        ParamsMessage create;
        if (params_ == null) {
            create = ParamsMessage.getDefaultInstance();
        }
        else {
            create = params_;
        }
        return create;
    }
    
    private void assignParams(final ParamsMessage params_) {
        this.params_ = params_;
    }
    
    public static VersionedParams parseFrom(final ByteInput input, final ExtensionLookup extensions) throws InvalidMessageException {
        return (VersionedParams)GenericMessageFactory.parseMessage(VersionedParams.DEFAULT_INSTANCE, input, extensions);
    }
    
    public static Builder newBuilder() {
        return (Builder)VersionedParams.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    public final Object dynamicMethod(final GenericMessageFactory.Operation operation, final Object o, final Object o2) {
        switch (operation) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized unconditionally, and the matching set request below stores
                // nothing.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                MessageParser<VersionedParams> par;
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // created parser, and the second check inside the lock keeps two threads from each
                // installing one.
                if ((par = VersionedParams.PARSER) == null) {
                    synchronized (VersionedParams.class) {
                        if ((par = VersionedParams.PARSER) == null) {
                            par = new GenericMessageFactory.DefaultParser<VersionedParams>(VersionedParams.DEFAULT_INSTANCE);
                            VersionedParams.PARSER = par;
                        }
                    }
                }
                return par;
            }
            case GET_DEFAULT_INSTANCE: {
                return VersionedParams.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are listed in field-number order, matching the declared fields.
                return GenericMessageFactory.buildMessageInfo(VersionedParams.DEFAULT_INSTANCE, "", new Object[] { "version_", "params_" });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedParams();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static final class Builder extends GenericMessageFactory.MessageBuilder<VersionedParams, Builder> implements VersionedParamsOrBuilder
    {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }
        
        public Builder setVersion(final int version) {
            // Copies the working instance first so that the shared default instance passed to the
            // super constructor is not modified.
            copyOnWrite();
            ((VersionedParams)instance).assignVersion(version);
            return this;
        }
        
        public Builder setParams(final ParamsMessage params) {
            copyOnWrite();
            ((VersionedParams)instance).assignParams(params);
            return this;
        }
    }
}
