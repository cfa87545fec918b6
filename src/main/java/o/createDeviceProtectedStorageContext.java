/*
 * Holds a dropdown spec made of an API path, a label translation id and a list of items. It is
 * deserialized by the nested invokeSuspend serializer, which reads the three fields into locals
 * and records each one read as a bit in a mask. The serializer then passes that mask to the
 * constructor, which checks that all three bits are set. invokeSuspend(Map) builds a result from
 * the spec and seeds its starting value from the map entry keyed by the API path.
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class createDeviceProtectedStorageContext extends isDeviceProtectedStorage {
    public static final values Companion = new values((DefaultConstructorMarker) null);
    public static final int LENGTH = 8;
    private final getLocale apiPath;
    private final setCalendar labelTranslationId;
    private final List<createWindowContext> items;

    /**
     * Used by the serializer: i is the mask of fields read, with bit 1 for apiPath, 2 for
     * labelTranslationId and 4 for items, so a full read gives 7.
     */
    public createDeviceProtectedStorageContext(int i, getLocale apiPath, setCalendar labelTranslationId, List items,
            SerializationConstructorMarker marker) {
        // All three properties must have been read.
        if (7 != (i & 7)) {
            // Example: a mask of 5 has no bit 2 and lands here, with the expected mask 7 and the
            // serializer's descriptor passed to getLoopbackAddress.values.
            getLoopbackAddress.values(i, 7, invokeSuspend.invokeSuspend.invoke());
        }
        super(null);
        this.apiPath = apiPath;
        this.labelTranslationId = labelTranslationId;
        this.items = items;
    }

    public getLocale values() {
        return this.apiPath;
    }

    /**
     * The map must not be null; a missing key gives a null starting value, which is passed on as
     * is.
     */
    public final getTimeInMillis invokeSuspend(Map<getLocale, String> map) {
        Intrinsics.checkNotNullParameter(map, "");
        isDeviceProtectedStorage storage = this;
        getLocale values = values();
        // Builds the option source from the label's resource id and the item list.
        setMonetaryGroupingSeparator setmonetarygroupingseparator = (setMonetaryGroupingSeparator) new parseObject(this.labelTranslationId.getResourceId(), this.items);
        // apiPath serves both as the map key for the starting value and as the identifier wrapped
        // around the result.
        return isDeviceProtectedStorage.valueOf(storage, (isSet) new startSmoothZoom(values, new setExponentSeparator(setmonetarygroupingseparator, map.get(values()))), null, 2, null);
    }

    @Override
    public String toString() {
        getLocale values = values();
        setCalendar setcalendar = this.labelTranslationId;
        List<createWindowContext> list = this.items;
        return "DropdownSpec(apiPath=" + values + ", labelTranslationId=" + setcalendar + ", items=" + list + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = values().hashCode();
        setCalendar setcalendar = this.labelTranslationId;
        // Standard 31-based mix: for field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return ((hashCode * 31) + setcalendar.hashCode()) * 31 + this.items.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof createDeviceProtectedStorageContext)) {
            return false;
        }
        createDeviceProtectedStorageContext createdeviceprotectedstoragecontext = (createDeviceProtectedStorageContext) obj;
        if (!Intrinsics.areEqual(values(), createdeviceprotectedstoragecontext.values())) {
            return false;
        }
        // labelTranslationId is compared by reference, while the other two fields use equality
        // checks.
        if (this.labelTranslationId != createdeviceprotectedstoragecontext.labelTranslationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, createdeviceprotectedstoragecontext.items)) {
            return false;
        }
        return true;
    }

    /**
     * Static holder that gives access to the shared serializer singleton.
     */
    public static final class values {
        private values() {
        }

        public final setInt<createDeviceProtectedStorageContext> invokeSuspend() {
            return (setInt) invokeSuspend.invokeSuspend;
        }

        public values(DefaultConstructorMarker setsecondaryprogresstintlist) {
            this();
        }
    }

    /**
     * Serializer for the class, kept as one shared instance whose descriptor is built once in the
     * static block.
     */
    public static final class invokeSuspend implements setBit {
        public static final invokeSuspend invokeSuspend = new invokeSuspend();
        private static final getPort descriptor;

        private invokeSuspend() {
        }

        static {
            // The serial names differ from the field names, and their order fixes the indices 0, 1
            // and 2 that create reads and valueOf lists.
            getPort port = new getPort("com.stripe.android.ui.core.elements.DropdownSpec", (setBit) invokeSuspend, 3);
            port.invoke("api_path", false);
            port.invoke("translation_id", false);
            port.invoke("items", false);
            descriptor = port;
        }

        @Override
        public divideAndRemainder invoke() {
            return (divideAndRemainder) descriptor;
        }

        @Override
        public setInt<?>[] invokeSuspend() {
            return setBit.values.values(this);
        }

        /**
         * Opens a structure on the input, fills three locals, closes the structure, then builds
         * the object with the collected mask.
         */
        public createDeviceProtectedStorageContext create(stripTrailingZeros striptrailingzeros) {
            Intrinsics.checkNotNullParameter(striptrailingzeros, "");
            divideAndRemainder serialDescriptor = invoke();
            toBigInteger input = striptrailingzeros.values(serialDescriptor);
            Object obj = null;
            int i = 0;
            Object obj2 = null;
            Object obj3 = null;
            // When the input reports that fields come in declared order, all three are read at
            // fixed indices and the mask is set to 7 at once, without the loop.
            if (input.MediaBrowserCompatCustomActionResultReceiver()) {
                obj = input.create(serialDescriptor, 0, (setLong) getLocale.create.invoke, null);
                i = 7;
                obj2 = input.create(serialDescriptor, 1, (setLong) setCalendar.Companion.invokeSuspend(), null);
                obj3 = input.create(serialDescriptor, 2, (setLong) new longValueExact((setInt) createWindowContext.invoke.serializer), null);
            } else {
                boolean z = true;
                // Otherwise fields can arrive in any order until -1. Each index sets its bit, and
                // any index other than 0, 1 or 2 throws UnknownFieldException.
                while (z) {
                    int read = input.read(serialDescriptor);
                    if (read != -1) {
                        if (read == 0) {
                            // Passing the earlier value lets a repeated field build on what was
                            // read before; setting the bit again has no further effect.
                            obj = input.create(serialDescriptor, 0, (setLong) getLocale.create.invoke, obj);
                            i |= 1;
                        } else if (read == 1) {
                            obj2 = input.create(serialDescriptor, 1, (setLong) setCalendar.Companion.invokeSuspend(), obj2);
                            i |= 2;
                        } else if (read == 2) {
                            obj3 = input.create(serialDescriptor, 2, (setLong) new longValueExact((setInt) createWindowContext.invoke.serializer), obj3);
                            i |= 4;
                        } else {
                            throw new UnknownFieldException(read);
                        }
                    } else {
                        z = false;
                    }
                }
            }
            // The structure is closed before construction, so a missing field is caught by the
            // constructor only after this call.
            input.create(serialDescriptor);
            return new createDeviceProtectedStorageContext(i, (getLocale) obj, (setCalendar) obj2, (List) obj3, (SerializationConstructorMarker) null);
        }

        @Override
        public Object valueOf(stripTrailingZeros striptrailingzeros) {
            return create(striptrailingzeros);
        }

        @Override
        public setInt<?>[] valueOf() {
            // Child serializers in descriptor index order; the items entry wraps the element
            // serializer in the same way create does.
            return new setInt[]{(setInt) getLocale.create.invoke, setCalendar.Companion.invokeSuspend(),
                    (setInt) new longValueExact<>((setInt) createWindowContext.invoke.serializer)};
        }
    }
}
