/*
 * Holds a single api_path value and reads it back from kotlinx.serialization input, using a
 * default from getLocale.Companion.IconCompatParcelizer() whenever the value is not given. The
 * nested Serializer decodes the one optional field and passes a presence bitmask to the matching
 * constructor, which chooses between the decoded value and the default. serialize turns a string
 * and a map of values into a getTimeInMillis through isDeviceProtectedStorage.valueOf.
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class KlarnaCountrySpec extends isDeviceProtectedStorage {
    public static final Companion Companion = new Companion(null);
    public static final int VERSION = getLocale.create_4;
    private final getLocale apiPath;

    public KlarnaCountrySpec(getLocale apiPath, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask set means the apiPath argument is ignored. For example, mask 1 always
        // stores the default path.
        this((mask & 1) != 0 ? getLocale.Companion.IconCompatParcelizer() : apiPath);
    }

    public KlarnaCountrySpec(getLocale apiPath) {
        super((DefaultConstructorMarker) null);
        // Rejects a null path before it is stored.
        Intrinsics.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
    }

    public getLocale invoke() {
        return this.apiPath;
    }

    public final getTimeInMillis serialize(String str, Map<getLocale, String> map) {
        Intrinsics.checkNotNullParameter(map, "");
        // Builds the element from this spec's path and a getMonetaryGroupingSeparator made from
        // str. The initial map value is looked up under the default key, not under invoke(). The
        // mask 62 (binary 111110) marks that call's later arguments as defaulted.
        return isDeviceProtectedStorage.valueOf(this, (isSet) new setMonetaryGroupingSeparatorString(invoke(), new setExponentSeparator((setMonetaryGroupingSeparator) new getMonetaryGroupingSeparator(setIdleConnectionTimeout.create_4.invoke(str), null, false, false, null, null, 62, null), map.get(getLocale.Companion.IconCompatParcelizer()))), null, 2, null);
    }

    public static final class Serializer implements setBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getPort descriptor;

        static {
            // The descriptor has one element, api_path, marked optional. This matches the default
            // used when it is absent.
            getPort port = new getPort("com.stripe.android.ui.core.elements.KlarnaCountrySpec", (setBit) INSTANCE, 1);
            port.invoke("api_path", true);
            descriptor = port;
        }

        private Serializer() {
        }

        @Override
        public divideAndRemainder invoke() {
            return (divideAndRemainder) descriptor;
        }

        @Override
        public setInt<?>[] invokeSuspend() {
            return setBit.values.values(this);
        }

        @Override
        public Object valueOf(stripTrailingZeros input) {
            return deserialize(input);
        }

        @Override
        public setInt<?>[] valueOf() {
            // One child serializer, for element 0 (api_path).
            return new setInt[]{(setInt) getLocale.create.invoke};
        }

        public KlarnaCountrySpec deserialize(stripTrailingZeros input) {
            int seen;
            getLocale apiPath;
            Intrinsics.checkNotNullParameter(input, "");
            divideAndRemainder serialDescriptor = invoke();
            toBigInteger decoder = input.values(serialDescriptor);
            // When the decoder reports sequential decoding, element 0 is read once, directly,
            // without the index loop.
            if (decoder.MediaBrowserCompatCustomActionResultReceiver()) {
                apiPath = (getLocale) decoder.create(serialDescriptor, 0, (setLong) getLocale.create.invoke, null);
                seen = 1;
            } else {
                // read fields by index until the end marker (-1)
                int read;
                boolean more = true;
                getLocale decoded = null;
                seen = 0;
                while (more) {
                    // Each index read is either -1 (end), 0 (api_path) or any other value, which
                    // throws UnknownFieldException.
                    read = decoder.read(serialDescriptor);
                    if (read == -1) {
                        more = false;
                    } else if (read == 0) {
                        decoded = (getLocale) decoder.create(serialDescriptor, 0, (setLong) getLocale.create.invoke, decoded);
                        seen = 1;
                    } else {
                        throw new UnknownFieldException(read);
                    }
                }
                apiPath = decoded;
            }
            // Ends the structure so the decoder finishes its input for this object.
            decoder.create(serialDescriptor);
            // seen holds bit 0 only when api_path was decoded, so input without it yields seen 0.
            return new KlarnaCountrySpec(seen, apiPath, (SerializationConstructorMarker) null);
        }
    }

    public KlarnaCountrySpec() {
        // Passes mask 1, so the default path is used.
        this((getLocale) null, 1, (DefaultConstructorMarker) null);
    }

    public KlarnaCountrySpec(int seen, getLocale apiPath, SerializationConstructorMarker marker) {
        super((DefaultConstructorMarker) null);
        // With seen 0, the default replaces apiPath. With seen 1, the decoded value is kept.
        if ((seen & 1) == 0) {
            this.apiPath = getLocale.Companion.IconCompatParcelizer();
        } else {
            this.apiPath = apiPath;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final setInt<KlarnaCountrySpec> serializer() {
            // Returns the shared Serializer singleton.
            return (setInt) Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
