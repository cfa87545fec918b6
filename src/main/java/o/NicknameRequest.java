/*
 * Defines three nested data types: NameValue, Nickname, and Payload, which holds lists of the
 * other two plus getExpiryMonth.invoke extras. Each type follows one scheme: a private
 * constructor, a default instance registered in a static block, read accessors, and an
 * invokeSuspend dispatcher that returns new instances, builders, the default instance or a shared
 * parser by operation number. Setters are private and are called from each type's Builder, which
 * starts from the default instance and checks its isBuilt flag before each write. Whether some
 * fields are set is tracked as bits in bitField, separately from the field values.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class NicknameRequest {

    /**
     * Holds a name and a value string, each starting empty; it has read accessors only, and its
     * Builder adds no setters.
     */
    public static final class NameValue extends setIsCardSupported<NameValue, NameValue.Builder> {
        /**
         * Built on the first case-5 request and then reused; volatile so a thread reading it
         * outside the lock sees a fully published parser.
         */
        private static volatile getZipLineErrorCode<NameValue> PARSER;
        /**
         * Static initialisers run in textual order, so this instance exists before the static
         * block below registers it; it is also what every Builder starts from.
         */
        private static final NameValue DEFAULT_INSTANCE = new NameValue();
        private int bitField;
        private String name_ = "";
        private String value_ = "";

        static {
            setIsCardSupported.invokeSuspend(NameValue.class, DEFAULT_INSTANCE);
        }

        private NameValue() {
        }

        public final String getName() {
            return this.name_;
        }

        public final String getValue() {
            return this.value_;
        }

        // Message operations, selected by their ordinal
        @Override
        protected final Object invokeSuspend(int operation, Object obj, Object obj2) {
            // Operation numbers are 1-based and mapped through getEcd.valueOf, so 0 or a number
            // past that table's end throws ArrayIndexOutOfBoundsException before the switch, and
            // any mapped value without a case throws UnsupportedOperationException.
            switch (getEcd.valueOf[operation - 1]) {
                case 1:
                    return new NameValue();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objArr = {"", "", ""};
                    return create(DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Double-checked locking: PARSER is read once without the lock, then read
                    // again inside it, so two threads racing on first use build only one parser
                    // and the loser reuses it.
                    getZipLineErrorCode<NameValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (NameValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new setIsCardSupported.create<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    // Case 6 always answers (byte) 1 and case 7 null; obj and obj2 are never read
                    // in this method.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends setIsCardSupported.invoke<NameValue, NameValue.Builder> {
            private Builder() {
                super(NameValue.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Carries a timestamp, label, nonce, count and pending flag plus three lists: NameValue pairs,
     * Nickname entries and getExpiryMonth.invoke extras.
     */
    public static final class Payload extends setIsCardSupported<Payload, Payload.Builder> {
        private static volatile getZipLineErrorCode<Payload> PARSER;
        private static final Payload DEFAULT_INSTANCE = new Payload();
        private int bitField;
        private int count_;
        private boolean isPending_;
        private String label_ = "";
        private String nonce_ = "";
        private isIsCardSupported<getExpiryMonth.invoke> nvList_ = onTrimMemory();
        private isIsCardSupported<Nickname> nvMap_ = onTrimMemory();
        /**
         * Each list starts as whatever onTrimMemory() returns; setNicknames may swap nvMap_ for
         * another list before writing.
         */
        private isIsCardSupported<NameValue> nvPairs_ = onTrimMemory();
        private long timestamp_;

        static {
            setIsCardSupported.invokeSuspend(Payload.class, DEFAULT_INSTANCE);
        }

        private Payload() {
        }

        public final boolean hasTimestamp() {
            // Bit 0 (mask 1) records that a timestamp was set, so hasTimestamp can be true even
            // when getTimestamp returns 0.
            if ((this.bitField & 1) != 0) {
                return true;
            }
            return false;
        }

        public final long getTimestamp() {
            return this.timestamp_;
        }

        public final boolean hasLabel() {
            // Bit 1 (mask 2) tracks the label: bitField 3 makes both hasTimestamp and hasLabel
            // true, bitField 2 only hasLabel.
            if ((this.bitField & 2) != 0) {
                return true;
            }
            return false;
        }

        public final String getLabel() {
            return this.label_;
        }

        public final List<NameValue> getItemsList() {
            // Returns the list object itself, unlike Builder.getExtrasList, which hands out an
            // unmodifiable view.
            return this.nvPairs_;
        }

        public final int getNicknamesCount() {
            return this.nvMap_.size();
        }

        public final Nickname getNicknames(int i) {
            return this.nvMap_.get(i);
        }

        private final void setNicknames(int i, Nickname nickname) {
            // getClass() throws NullPointerException for a null nickname before the list is
            // touched.
            nickname.getClass();
            // When nvMap_.values() is false, the list is first replaced by
            // setIsCardSupported.invokeSuspend(nvMap_) so the write goes to the replacement.
            if (!this.nvMap_.values()) {
                this.nvMap_ = setIsCardSupported.invokeSuspend(this.nvMap_);
            }
            // Replaces the element at position i; it does not insert, so the list size is
            // unchanged.
            this.nvMap_.set(i, nickname);
        }

        public final List<getExpiryMonth.invoke> getExtrasList() {
            return this.nvList_;
        }

        private final void clearExtras() {
            // Swaps in a fresh list rather than clearing in place, so a list reference taken
            // earlier from getExtrasList is not emptied by this call.
            this.nvList_ = onTrimMemory();
        }

        public final boolean isPending() {
            return this.isPending_;
        }

        public static Builder newBuilder() {
            // The result of removeOnConfigurationChangedListener() on the default instance is
            // cast; anything other than a Payload.Builder fails with ClassCastException.
            return (Builder) DEFAULT_INSTANCE.removeOnConfigurationChangedListener();
        }

        // Message operations, selected by their ordinal
        @Override
        protected final Object invokeSuspend(int i, Object obj, Object obj2) {
            switch (getEcd.valueOf[i - 1]) {
                case 1:
                    return new Payload();
                case 2:
                    return new Builder();
                case 3:
                    // The class entries in this table match the element types of nvPairs_, nvMap_
                    // and nvList_.
                    Object[] objArr = {"", "", "", "", "", NameValue.class, "", Nickname.class, "", getExpiryMonth.invoke.class, "", ""};
                    return create(DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    getZipLineErrorCode<Payload> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new setIsCardSupported.create<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read methods go straight to this.instance; write methods first handle isBuilt and then
         * call the instance's private setter.
         */
        public static final class Builder extends setIsCardSupported.invoke<Payload, Payload.Builder> {
            private Builder() {
                super(Payload.DEFAULT_INSTANCE);
            }

            public final int getNicknamesCount() {
                return ((Payload) this.instance).getNicknamesCount();
            }

            public final Nickname getNicknames(int i) {
                return ((Payload) this.instance).getNicknames(i);
            }

            public final Builder setNicknames(int i, Nickname.Builder nicknameBuilder) {
                // When isBuilt is set, MediaSessionCompatResultReceiverWrapper() runs and the flag
                // is cleared before the write, so a run of writes after one build makes that call
                // only once.
                if (this.isBuilt) {
                    MediaSessionCompatResultReceiverWrapper();
                    this.isBuilt = false;
                }
                ((Payload) this.instance).setNicknames(i, (Nickname) ((setIsCardSupported) nicknameBuilder.PlaybackStateCompat()));
                return this;
            }

            public final List<getExpiryMonth.invoke> getExtrasList() {
                // Callers get a read-only view, so extras can only be changed through this
                // builder's methods.
                return Collections.unmodifiableList(((Payload) this.instance).getExtrasList());
            }

            public final Builder clearExtras() {
                // Same isBuilt handling as setNicknames, done before the extras list is replaced.
                if (this.isBuilt) {
                    MediaSessionCompatResultReceiverWrapper();
                    this.isBuilt = false;
                }
                ((Payload) this.instance).clearExtras();
                return this;
            }
        }
    }

    /**
     * Holds a nickname string, a count and two boolean flags; only the nickname has a setter, on
     * the type and on its Builder.
     */
    public static final class Nickname extends setIsCardSupported<Nickname, Nickname.Builder> {
        private static volatile getZipLineErrorCode<Nickname> PARSER = null;
        private static final Nickname DEFAULT_INSTANCE = new Nickname();
        /**
         * Bit 0 (mask 1) is set by setNickname and bit 3 (mask 8) reports a count, so bitField 9
         * means both.
         */
        private int bitField;
        private int count_;
        private boolean enabled_;
        private String nickname_ = "";
        private boolean valid_;

        static {
            setIsCardSupported.invokeSuspend(Nickname.class, DEFAULT_INSTANCE);
        }

        private Nickname() {
        }

        public final String getNickname() {
            return this.nickname_;
        }

        private final void setNickname(String str) {
            // A null string throws NullPointerException here, before bitField or the field change.
            str.getClass();
            // The bit is set on every call, even when the new string is empty or equal to the
            // current one.
            this.bitField |= 1;
            this.nickname_ = str;
        }

        public final boolean isActive() {
            // Reads valid_; there is no separate field named active.
            return this.valid_;
        }

        public final boolean isEnabled() {
            return this.enabled_;
        }

        public final boolean hasCount() {
            // Only bit 3 is checked, so a count of 0 with this bit set still counts as present.
            if ((this.bitField & 8) != 0) {
                return true;
            }
            return false;
        }

        public final int getCount() {
            return this.count_;
        }

        // Message operations, selected by their ordinal
        @Override
        protected final Object invokeSuspend(int i, Object obj, Object obj2) {
            switch (getEcd.valueOf[i - 1]) {
                case 1:
                    return new Nickname();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objArr = {"", "", "", "", ""};
                    return create(DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    getZipLineErrorCode<Nickname> parser = PARSER;
                    if (parser == null) {
                        synchronized (Nickname.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new setIsCardSupported.create<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Read methods forward to the current instance; setNickname clears isBuilt after calling
         * MediaSessionCompatResultReceiverWrapper(), and only then writes.
         */
        public static final class Builder extends setIsCardSupported.invoke<Nickname, Nickname.Builder> {
            private Builder() {
                super(Nickname.DEFAULT_INSTANCE);
            }

            public final String getNickname() {
                return ((Nickname) this.instance).getNickname();
            }

            public final Builder setNickname(String str) {
                if (this.isBuilt) {
                    MediaSessionCompatResultReceiverWrapper();
                    this.isBuilt = false;
                }
                ((Nickname) this.instance).setNickname(str);
                return this;
            }

            public final boolean isActive() {
                return ((Nickname) this.instance).isActive();
            }

            public final boolean isEnabled() {
                return ((Nickname) this.instance).isEnabled();
            }

            public final boolean hasCount() {
                return ((Nickname) this.instance).hasCount();
            }

            public final int getCount() {
                return ((Nickname) this.instance).getCount();
            }
        }
    }
}
