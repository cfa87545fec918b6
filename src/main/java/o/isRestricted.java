/*
 * Models a single-field spec whose only state is the getLocale value apiPath, defaulting to the
 * companion's RemoteActionCompatParcelizer() key when absent. The nested Serializer decodes it
 * from a structured input under the field name "api_path" and builds instances through the mask
 * constructor. The Companion hands out that Serializer. equals, hashCode and toString all read
 * apiPath through values().
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class isRestricted extends isDeviceProtectedStorage {
    public static final Companion Companion = new Companion(null);
    public static final int valueOf = getLocale.STABILITY;
    private final getLocale apiPath;

    /**
     * Looks up the map entry under the companion's default key, not under apiPath, and wraps it
     * with values() in a registerDeviceIdChangeListener before passing it to the superclass
     * helper; a missing entry yields a null string.
     */
    public final getTimeInMillis valueOf(Map<getLocale, String> map) {
        Intrinsics.checkNotNullParameter(map, "");
        return isDeviceProtectedStorage.valueOf(this, new registerDeviceIdChangeListener(values(), map.get(getLocale.Companion.RemoteActionCompatParcelizer()), null, 4, null), null, 2, null);
    }

    public String toString() {
        return "EmailSpec(apiPath=" + values() + ")";
    }

    /**
     * Bit 0 of i records whether apiPath was decoded: mask 1 keeps getlocale, mask 0 substitutes
     * the default, so the decoder's null for an absent field never reaches the field.
     */
    public isRestricted(int i, getLocale getlocale, SerializationConstructorMarker getrawauthority) {
        super(null);
        this.apiPath = (i & 1) == 0 ? getLocale.Companion.RemoteActionCompatParcelizer() : getlocale;
    }

    public getLocale values() {
        return this.apiPath;
    }

    public isRestricted(getLocale getlocale) {
        super(null);
        Intrinsics.checkNotNullParameter(getlocale, "");
        this.apiPath = getlocale;
    }

    /**
     * Default-argument form: when bit 0 of i is set the passed getlocale is ignored and the
     * default key is used; with i = 0 the argument is used as given.
     */
    public isRestricted(getLocale getlocale, int i, DefaultConstructorMarker set) {
        this((i & 1) != 0 ? getLocale.Companion.RemoteActionCompatParcelizer() : getlocale);
    }

    public int hashCode() {
        return values().hashCode();
    }

    /**
     * Two instances are equal exactly when their apiPath values are equal, matching hashCode,
     * which uses only apiPath.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof isRestricted)) {
            return false;
        }
        if (!Intrinsics.areEqual(values(), ((isRestricted) obj).values())) {
            return false;
        }
        return true;
    }

    /**
     * Passing null with mask 1 selects the default key, so the null never reaches the non-null
     * check.
     */
    public isRestricted() {
        this((getLocale) null, 1, (DefaultConstructorMarker) null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final setInt<isRestricted> valueOf() {
            return (setInt) Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker set) {
            this();
        }
    }

    public static final class Serializer implements setBit {
        public static final Serializer INSTANCE;
        private static final getPort descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor declares one element; the true flag on "api_path" marks it optional,
            // which is why decoding may finish with mask 0.
            getPort port = new getPort("com.stripe.android.ui.core.elements.EmailSpec", serializer, 1);
            port.invoke("api_path", true);
            descriptor = port;
        }

        public final divideAndRemainder invoke() {
            return descriptor;
        }

        public final isRestricted invoke(stripTrailingZeros stripTrailingZeros) {
            Object obj;
            int i;
            Intrinsics.checkNotNullParameter(stripTrailingZeros, "");
            divideAndRemainder descriptor = invoke();
            toBigInteger values = stripTrailingZeros.values(descriptor);
            // In sequential mode element 0 is decoded once without reading indices.
            if (values.MediaBrowserCompatCustomActionResultReceiver()) {
                obj = values.create(descriptor, 0, (setLong) getLocale.create.invoke, (Object) null);
                i = 1;
            } else {
                obj = null;
                i = 0;
                boolean z = true;
                // Reads element indices until -1; index 0 decodes apiPath and sets the mask to 1.
                while (z) {
                    int read = values.read(descriptor);
                    if (read == -1) {
                        z = false;
                    } else if (read == 0) {
                        obj = values.create(descriptor, 0, (setLong) getLocale.create.invoke, obj);
                        i = 1;
                    } else {
                        // Any index other than 0 or -1 fails decoding.
                        throw new UnknownFieldException(read);
                    }
                }
            }
            // The structure is closed before the instance is built, so the result only exists
            // after decoding completed.
            values.create(descriptor);
            return new isRestricted(i, (getLocale) obj, (SerializationConstructorMarker) null);
        }

        @Override
        public Object valueOf(stripTrailingZeros stripTrailingZeros) {
            return invoke(stripTrailingZeros);
        }

        /**
         * Element 0 is decoded with getLocale's serializer.
         */
        public setInt<?>[] valueOf() {
            return new setInt[]{(setInt) getLocale.create.invoke};
        }

        public setInt<?>[] invokeSuspend() {
            return setBit.values.values(this);
        }
    }
}
