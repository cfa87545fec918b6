/*
 * Holds a membership identifier with an integer version and a key value of type setPortionType,
 * built through a Builder and read through the shared parser. Builder setters call copyOnWrite and
 * then the message's private setters, so outside code changes fields only through the builder. The
 * message runtime reaches instances, schema and the parser through dynamicMethod.
 */
package o;

public final class MembershipId extends MessageBase<o.MembershipId, o.MembershipId.Builder> implements o.MembershipIdOrBuilder {
    private static final o.MembershipId DEFAULT_INSTANCE;
    /**
     * Field numbers: version is 1 and key value is 3; this message uses no field 2.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile isValidForMandatoryFields<o.MembershipId> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as EMPTY rather than null, so getKeyValue on an unset message returns EMPTY.
     */
    private setPortionType keyValue_ = setPortionType.EMPTY;
    private int version_;

    static {
        o.MembershipId defaultInstance = new o.MembershipId();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(o.MembershipId.class, defaultInstance);
    }

    private MembershipId() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public setPortionType getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(setPortionType value) {
        this.keyValue_ = value;
    }

    public static o.MembershipId parseFrom(setPortionType data, getDelivery_fee extensionRegistry) throws setSubmit_now {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so any field not set keeps its default: version 0 and
        // an EMPTY key value.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MessageBase.IconCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new o.MembershipId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names list the backing fields in field-number order, version_ then
                // keyValue_.
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so once a parser exists this
                // unlocked read skips the lock, and the second read inside the lock stops two
                // threads from each creating one.
                isValidForMandatoryFields<o.MembershipId> parser = PARSER;
                if (parser == null) {
                    synchronized (o.MembershipId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.invokeSuspend<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since nothing here is marked as required.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageBase.valueOf<o.MembershipId, o.MembershipId.Builder> implements o.MembershipIdOrBuilder {
        private Builder() {
            super(o.MembershipId.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            // Called first in each setter, before the builder's instance is changed.
            copyOnWrite();
            ((o.MembershipId) this.instance).setVersion(value);
            return this;
        }

        public Builder setKeyValue(setPortionType value) {
            copyOnWrite();
            ((o.MembershipId) this.instance).setKeyValue(value);
            return this;
        }
    }
}
