package o;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base for message classes that each implement invokeSuspend(code, arg0, arg1) as a single entry
 * point. The code calls it with FieldNumbers values to get a new result object (4), a builder (5),
 * the instance kept as the default (6) and a Byte flag (1), and to report an initialization check
 * (2). Hashing, equality, size, merging, parsing, writing and the initialization check are all
 * handed to the helper returned by getZipLineErrorId.values().values(message). Builder edits its
 * own result; build hands that result out and marks it, and the next edit copies it first.
 * instanceCache maps each class to its default instance.
 */
public abstract class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends MessageBase.Builder<MessageType, BuilderType>>
        extends setMerchantCode<MessageType, BuilderType> {

    /**
     * Maps each message class to its default instance and is filled by invokeSuspend(Class, T) and
     * by create(Class). As a ConcurrentHashMap it allows concurrent gets and puts but rejects null
     * values, so registering a null message throws NullPointerException.
     */
    private static Map<Object, MessageBase<?, ?>> instanceCache = new ConcurrentHashMap();
    protected isSitePasscodeEnforced unknownFields = isSitePasscodeEnforced.invokeSuspend();
    /**
     * Cached result of registerForActivityResult, where -1 means not yet computed.
     * RemoteActionCompatParcelizer(int) can overwrite it directly.
     */
    private int memoizedSize = -1;

    public static final class ContainedField<ContainingType extends PayAtPumpSuccessResponse, Type> extends getCardIssuerId<ContainingType, Type> {
    }

    public abstract static class ExtendableBase<MessageType extends ExtendableBase<MessageType, BuilderType>, BuilderType extends MessageBase.Builder<MessageType, BuilderType>>
            extends MessageBase<MessageType, BuilderType> {
        protected getPaymentProcessorId<UnsupportedMethods> extensions = getPaymentProcessorId.invoke();

        /**
         * When extensions.invokeSuspend() is true, the field is first replaced by its clone, so
         * this caller and every later call get that clone.
         */
        final getPaymentProcessorId<UnsupportedMethods> create() {
            try {
                if (this.extensions.invokeSuspend()) {
                    this.extensions = (getPaymentProcessorId) this.extensions.clone();
                }
                return this.extensions;
            } catch (Throwable th) {
                // clone() may throw the checked CloneNotSupportedException, and sneakyThrow
                // rethrows it unchanged without a throws clause.
                throw sneakyThrow(th);
            }
        }
    }

    /**
     * isBuilt becomes true once build hands result out. Each later mutating call (values and both
     * parse paths) runs init first, so the message already handed out is left as it was.
     */
    public static class Builder<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends MessageBase.Builder<MessageType, BuilderType>> extends getMerchantCode {
        private final MessageType defaultInstance;
        protected boolean isBuilt;
        protected MessageType result;

        protected Builder(MessageType messageType) {
            this.defaultInstance = messageType;
            // The starting result is whatever code 4 returns for the default instance;
            // defaultInstance itself is kept for setContentView and clone.
            this.result = (MessageType) messageType.invokeSuspend(FieldNumbers.valueOf, null, null);
            this.isBuilt = false;
        }

        protected void init() {
            // Copy step: the object from code 4 receives a merge of the current result and then
            // replaces it. The helper's values(target, source) merges source into target, as
            // values(MessageType) also uses it.
            MessageType messageType = (MessageType) this.result.invokeSuspend(FieldNumbers.valueOf, null, null);
            getZipLineErrorId.values().values(messageType).values(messageType, this.result);
            this.result = messageType;
        }

        public final boolean removeMenuProvider() {
            return MessageBase.create(this.result, false);
        }

        /**
         * The first call runs the helper's invokeSuspend on result and sets isBuilt; repeated
         * calls return the same object without running it again. No initialization check happens
         * here, while buildPartial adds one.
         */
        public MessageType build() {
            if (this.isBuilt) {
                return this.result;
            }
            MessageType messageType = this.result;
            getZipLineErrorId.values().values(messageType).invokeSuspend(messageType);
            this.isBuilt = true;
            return this.result;
        }

        public final MessageType buildPartial() {
            // MediaSessionCompatQueueItem goes through build, so this also marks the builder
            // built. If the check (which does not store its flag) fails, CarWashService is thrown
            // with the message.
            MessageBase messageBase = (MessageBase) MediaSessionCompatQueueItem();
            if (messageBase.removeMenuProvider()) {
                return (MessageType) messageBase;
            }
            throw new CarWashService(messageBase);
        }

        public Object clone() throws CloneNotSupportedException {
            // Makes a builder through code 5 and merges in build()'s result, so this builder is
            // also left marked built and copies before its next edit.
            Builder builder = (Builder) this.defaultInstance.invokeSuspend(FieldNumbers.invoke, null, null);
            builder.values((MessageBase) MediaSessionCompatQueueItem());
            return builder;
        }

        public final BuilderType values(MessageType messageType) {
            if (this.isBuilt) {
                init();
                this.isBuilt = false;
            }
            // Merges messageType into result and returns this for chaining.
            getZipLineErrorId.values().values(this.result).values(this.result, messageType);
            return (BuilderType) this;
        }

        private final BuilderType valueOf(byte[] bytes, int offset, int length, getCardImageUrl cardImageUrl) throws setTerminalSupport {
            if (this.isBuilt) {
                init();
                this.isBuilt = false;
            }
            try {
                // Parses into result through the helper, with cardImageUrl wrapped in setZLapiKey.
                // setTerminalSupport passes through as is, an IOException is wrapped in
                // RuntimeException, and an IndexOutOfBoundsException becomes
                // setTerminalSupport.zza().
                getZipLineErrorId.values().values(this.result).invoke(this.result, bytes, 0, length, new setZLapiKey(cardImageUrl));
                return (BuilderType) this;
            } catch (setTerminalSupport e) {
                throw e;
            } catch (IOException e) {
                throw new RuntimeException("Reading from byte array should not throw IOException.", e);
            } catch (IndexOutOfBoundsException e2) {
                throw setTerminalSupport.zza();
            }
        }

        private final BuilderType create(getTenantExtensions input, getCardImageUrl cardImageUrl) throws IOException {
            if (this.isBuilt) {
                init();
                this.isBuilt = false;
            }
            try {
                // Follows the same copy-first rule as the byte-array path, with getWallets.invoke
                // adapting input for the helper.
                getZipLineErrorId.values().values(this.result).create(this.result, getWallets.invoke(input), cardImageUrl);
                return (BuilderType) this;
            } catch (RuntimeException e) {
                // An IOException wrapped by the reader is passed on as it is.
                if (e.getCause() instanceof IOException) {
                    throw (IOException) e.getCause();
                }
                throw e;
            }
        }

        public final PayAtPumpSuccessResponse setContentView() {
            return this.defaultInstance;
        }

        /**
         * Goes through build, so there is no initialization check; PlaybackStateCompat goes
         * through buildPartial, which checks.
         */
        public PayAtPumpSuccessResponse MediaSessionCompatQueueItem() {
            return build();
        }

        public PayAtPumpSuccessResponse PlaybackStateCompat() {
            return buildPartial();
        }

        /**
         * clone marks this builder built as a side effect.
         */
        public final getMerchantCode MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            try {
                return (Builder) clone();
            } catch (CloneNotSupportedException e) {
                throw sneakyThrow(e);
            }
        }

        protected final getMerchantCode valueOf(setMerchantCode code) {
            // This is an unchecked cast, so an argument that is not a MessageBase throws
            // ClassCastException.
            return values((MessageType) (MessageBase) code);
        }

        public final getMerchantCode create(byte[] bytes, int offset, int length, getCardImageUrl cardImageUrl) throws setTerminalSupport {
            return valueOf(bytes, 0, length, cardImageUrl);
        }

        public final getMerchantCode invoke(byte[] bytes, int offset, int length) throws setTerminalSupport {
            // Same as create(byte[], ...) but uses the instance getCardImageUrl.create() returns.
            return valueOf(bytes, 0, length, getCardImageUrl.create());
        }

        public final getMerchantCode valueOf(getTenantExtensions input, getCardImageUrl cardImageUrl) throws IOException {
            return create(input, cardImageUrl);
        }
    }

    /**
     * Integer codes passed to invokeSuspend. Several names share a value: create,
     * IconCompatParcelizer and write are 1, and values, read and MediaBrowserCompatMediaItem are
     * 2.
     */
    public static final class FieldNumbers {
        public static final int IconCompatParcelizer = 1;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 7;
        private static final int[] MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem = 2;
        private static final int[] MediaDescriptionCompat;
        private static final int[] MediaMetadataCompat;
        public static final int RemoteActionCompatParcelizer = 6;
        public static final int create = 1;
        public static final int invoke = 5;
        public static final int invokeSuspend = 3;
        public static final int read = 2;
        public static final int valueOf = 4;
        public static final int values = 2;
        public static final int write = 1;

        static {
            int[] numbers = new int[7];
            numbers[0] = 1;
            numbers[1] = 2;
            numbers[2] = 3;
            numbers[3] = 4;
            numbers[4] = 5;
            numbers[5] = 6;
            numbers[6] = 7;
            MediaBrowserCompatItemReceiver = numbers;
            int[] pair = new int[2];
            pair[0] = 1;
            pair[1] = 2;
            MediaMetadataCompat = pair;
            int[] otherPair = new int[2];
            otherPair[0] = 1;
            otherPair[1] = 2;
            MediaDescriptionCompat = otherPair;
        }

        public static int[] valueOf() {
            // Returns a copy, so callers cannot change the shared array.
            return (int[]) MediaBrowserCompatItemReceiver.clone();
        }
    }

    public static final class ParentHolder<T extends MessageBase<T, ?>> extends setCardnumber<T> {
        private final T instance;

        public ParentHolder(T instance) {
            this.instance = instance;
        }
    }

    /**
     * Every method throws NoSuchMethodError. The type is used as the type argument of
     * ExtendableBase's extensions, and any call on an instance fails.
     */
    static final class UnsupportedMethods implements getSpecialNotes {
        public final int compareTo(Object other) {
            throw new NoSuchMethodError();
        }

        public final StoreListResponse invoke() {
            throw new NoSuchMethodError();
        }

        public final ACHPINVerifyRequest invoke(ACHPINVerifyRequest first, ACHPINVerifyRequest second) {
            throw new NoSuchMethodError();
        }

        public final boolean valueOf() {
            throw new NoSuchMethodError();
        }

        public final getOffset values() {
            throw new NoSuchMethodError();
        }

        public final int invokeSuspend() {
            throw new NoSuchMethodError();
        }

        public final boolean create() {
            throw new NoSuchMethodError();
        }

        public final PayAtPumpResponse valueOf(PayAtPumpResponse response, PayAtPumpSuccessResponse message) {
            throw new NoSuchMethodError();
        }
    }

    public String toString() {
        return setUserPreference.valueOf(this, super.toString());
    }

    public int hashCode() {
        // The hash is cached in the inherited zza field, where 0 means not computed, so a message
        // whose hash is 0 is recomputed on each call.
        if (this.zza != 0) {
            return this.zza;
        }
        this.zza = getZipLineErrorId.values().values(this).valueOf(this);
        return this.zza;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Code 6 gives the default instance, and other must be an instance of its class (so null
        // gives false) before the helper's valueOf(this, other) decides.
        if (((MessageBase) invokeSuspend(FieldNumbers.RemoteActionCompatParcelizer, null, null)).getClass().isInstance(other)) {
            return getZipLineErrorId.values().values(this).valueOf(this, (MessageBase) other);
        }
        return false;
    }

    protected final <MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>> BuilderType removeOnConfigurationChangedListener() {
        // Returns an empty builder from code 5, unlike removeOnContextAvailableListener, which
        // also merges this message in.
        return (BuilderType) invokeSuspend(FieldNumbers.invoke, null, null);
    }

    public final PayAtPumpResponse removeOnMultiWindowModeChangedListener() {
        Builder builder = (Builder) invokeSuspend(FieldNumbers.invoke, null, null);
        builder.values(this);
        return builder;
    }

    public final PayAtPumpResponse removeOnTrimMemoryListener() {
        return (Builder) invokeSuspend(FieldNumbers.invoke, null, null);
    }

    public final boolean removeMenuProvider() {
        // Runs the initialization check and also reports its outcome back through code 2.
        return create(this, true);
    }

    public final BuilderType removeOnContextAvailableListener() {
        Builder builder = (Builder) invokeSuspend(FieldNumbers.invoke, null, null);
        builder.values(this);
        return (BuilderType) builder;
    }

    public final PayAtPumpSuccessResponse setContentView() {
        return (MessageBase) invokeSuspend(FieldNumbers.RemoteActionCompatParcelizer, null, null);
    }

    protected abstract Object invokeSuspend(int method, Object arg0, Object arg1);

    /**
     * Calls method reflectively and unwraps failures. A RuntimeException or Error from the target
     * is rethrown as is, while any other cause, or an IllegalAccessException, is wrapped in a
     * RuntimeException with a message. That wrapper is itself built by reflection, and if building
     * it fails, its cause (or the failure) is thrown instead.
     */
    static Object create(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            Throwable wrapped;
            try {
                wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[]{String.class, Throwable.class}).newInstance(new Object[]{"Couldn't use Java reflection to implement protocol message reflection.", e});
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                throw sneakyThrow(cause != null ? cause : failure);
            }
            throw sneakyThrow(wrapped);
        } catch (InvocationTargetException e2) {
            Throwable cause2 = e2.getCause();
            if (cause2 instanceof RuntimeException) {
                throw ((RuntimeException) cause2);
            } else if (cause2 instanceof Error) {
                throw ((Error) cause2);
            } else {
                Throwable wrapped;
                try {
                    wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[]{String.class, Throwable.class}).newInstance(new Object[]{"Unexpected exception thrown by generated accessor method.", cause2});
                } catch (Throwable failure) {
                    Throwable cause3 = failure.getCause();
                    throw sneakyThrow(cause3 != null ? cause3 : failure);
                }
                throw sneakyThrow(wrapped);
            }
        }
    }

    protected static final <T extends MessageBase<T, ?>> boolean create(T message, boolean z) {
        // Code 1 returns a Byte flag: 1 means true, 0 means false, and any other value runs the
        // helper's check. With z true, the outcome is reported through code 2, passing message
        // when the check passed and null when it failed. For example, flag -1, a passing check and
        // z true give invokeSuspend(2, message, null) and a return of true.
        byte byteValue = ((Byte) message.invokeSuspend(FieldNumbers.create, null, null)).byteValue();
        if (byteValue == (byte) 1) {
            return true;
        }
        if (byteValue == (byte) 0) {
            return false;
        }
        boolean invoke = getZipLineErrorId.values().values(message).invoke(message);
        if (z) {
            message.invokeSuspend(FieldNumbers.values, invoke ? message : null, null);
        }
        return invoke;
    }

    public final int registerForActivityResult() {
        // Computed once by the helper's create(this), then served from the cache until
        // RemoteActionCompatParcelizer(int) changes it.
        if (this.memoizedSize == -1) {
            this.memoizedSize = getZipLineErrorId.values().values(this).create(this);
        }
        return this.memoizedSize;
    }

    final int onRetainCustomNonConfigurationInstance() {
        // Returns the raw cached value, which is -1 if registerForActivityResult has not run.
        return this.memoizedSize;
    }

    final void RemoteActionCompatParcelizer(int size) {
        this.memoizedSize = size;
    }

    static <T extends MessageBase<?, ?>> T create(Class<T> cls) {
        MessageBase messageBase = (MessageBase) instanceCache.get(cls);
        if (messageBase == null) {
            try {
                // Class.forName with initialize=true runs cls's static initializers, and the cache
                // is then read again so an entry put there during that initialization is found.
                Class.forName(cls.getName(), true, cls.getClassLoader());
                messageBase = (MessageBase) instanceCache.get(cls);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
        }
        if (messageBase == null) {
            // Still missing: the object FuelProductsItem.invokeSuspend(cls) returns is asked for
            // code 6, and that instance is cached, with null giving IllegalStateException. Two
            // threads can both reach this point, and the later put replaces the earlier one.
            messageBase = (MessageBase) FuelProductsItem.invokeSuspend(cls).invokeSuspend(FieldNumbers.RemoteActionCompatParcelizer, null, null);
            if (messageBase == null) {
                throw new IllegalStateException();
            }
            instanceCache.put(cls, messageBase);
        }
        return (T) messageBase;
    }

    protected static <T extends MessageBase<?, ?>> void invokeSuspend(Class<T> cls, T message) {
        // Registers message as cls's default instance, replacing any earlier entry.
        instanceCache.put(cls, message);
    }

    protected static Object create(PayAtPumpSuccessResponse message, String text, Object[] objects) {
        return new getZipLineUserHasToken(message, text, objects);
    }

    public final void values(setWallets wallets) throws IOException {
        // Serializes through the helper, with wallets adapted by getFundingProviderName.values.
        getZipLineErrorId.values().values(this).invoke(this, getFundingProviderName.values(wallets));
    }

    protected static isPinRequired onRetainNonConfigurationInstance() {
        return setPaymentProcessorId.create();
    }

    protected static WalletsItem peekAvailableContext() {
        return getWalletRequest.invoke();
    }

    protected static WalletsItem invoke(WalletsItem walletsItem) {
        // Capacity for the grown copy: size 0 gives 10, otherwise the size doubles, so 10 becomes
        // 20.
        int size = walletsItem.size();
        return walletsItem.create(size == 0 ? 10 : size << 1);
    }

    protected static <E> isIsCardSupported<E> onTrimMemory() {
        return setZipLineErrorId.invoke();
    }

    protected static <E> isIsCardSupported<E> invokeSuspend(isIsCardSupported<E> list) {
        int size = list.size();
        // Follows the same growth rule as invoke(WalletsItem), so size 6 gives 12.
        return list.invoke(size == 0 ? 10 : size << 1);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
