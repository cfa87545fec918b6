/*
 * Message with an int version (field 1) and a Params value (field 2), built through the nested
 * Builder or parsed from bytes. setCustomer_name drives it by calling create with an
 * IconCompatParcelizer operation. Create answers with a new instance, a builder, the field layout,
 * the shared default or the cached parser.
 */
package o;

public final class StartMessage extends setCustomer_name<StartMessage, StartMessage.Builder> implements StartMessageOrBuilder {
    /**
     * Shared empty message set up in the static block; builders and parseFrom start from it.
     */
    private static final StartMessage DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request; volatile so the unlocked read in create sees a
     * fully set field.
     */
    private static volatile isValidForMandatoryFields<StartMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Params params_;
    private int version_;

    public static final class Builder extends setCustomer_name.valueOf<StartMessage, Builder> implements StartMessageOrBuilder {
        private Builder() {
            super(StartMessage.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // Each setter calls this before writing into the message held in values, then returns
            // this for chaining.
            MediaBrowserCompatCustomActionResultReceiver();
            ((StartMessage) this.values).setVersion(i);
            return this;
        }

        public Builder setParams(Params params) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((StartMessage) this.values).setParams(params);
            return this;
        }
    }

    private StartMessage() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public Params getParams() {
        // An unset params_ reads as Params.getDefaultInstance(), so callers never get null.
        if (this.params_ == null) {
            return Params.getDefaultInstance();
        }
        return this.params_;
    }

    private void setParams(Params params) {
        this.params_ = params;
    }

    public static StartMessage parseFrom(setPortionType byteString, getDelivery_fee extensionRegistryLite) throws setSubmit_now {
        return setCustomer_name.invokeSuspend(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.RatingCompat();
    }

    @Override
    public final Object create(setCustomer_name.IconCompatParcelizer methodToInvoke, Object obj, Object obj2) {
        switch (SwitchMapHolder.$SwitchMap$o$setCustomer_name$IconCompatParcelizer[methodToInvoke.ordinal()]) {
            case 1:
                return new StartMessage();
            case 2:
                return new Builder();
            case 3:
                // Field names in field-number order, version_ then params_, from which
                // setCustomer_name builds the field layout.
                Object[] objArr = new Object[]{"version_", "params_"};
                return create(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                isValidForMandatoryFields parser = PARSER;
                // Rechecked inside the lock so two first callers do not each create a parser.
                if (parser == null) {
                    synchronized (StartMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setCustomer_name.invokeSuspend<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // GET_MEMOIZED_IS_INITIALIZED always answers 1, and SET_MEMOIZED_IS_INITIALIZED
                // stores nothing.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance for this class at load time, before any builder or parse
        // can run.
        StartMessage startMessage = new StartMessage();
        DEFAULT_INSTANCE = startMessage;
        setCustomer_name.create(StartMessage.class, startMessage);
    }
}
