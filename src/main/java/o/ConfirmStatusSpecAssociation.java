/*
 * Holds one optional enforceUriPermission value for each of six StripeIntent statuses and turns
 * them into a status-keyed map through toMap. Every field defaults to null except succeeded, whose
 * default is enforceUriPermission.create.INSTANCE. The no-argument and masked constructors apply
 * these defaults, while the plain six-argument constructor stores its arguments unchanged. The
 * nested Serializer describes six elements, from requires_payment_method to canceled, and reads
 * them from a decoder. It builds the object through the bitmask constructor, so fields absent from
 * the input take their defaults. equals and hashCode compare all six fields by value.
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

public final class ConfirmStatusSpecAssociation {
    public static final Companion Companion = new Companion(null);
    private final enforceUriPermission canceled;
    private final enforceUriPermission processing;
    private final enforceUriPermission requiresAction;
    private final enforceUriPermission requiresConfirmation;
    private final enforceUriPermission requiresPaymentMethod;
    private final enforceUriPermission succeeded;

    // Each bit of i marks a field that was present; missing fields get their defaults.
    public ConfirmStatusSpecAssociation(int i, enforceUriPermission requiresPaymentMethod, enforceUriPermission requiresConfirmation, enforceUriPermission requiresAction, enforceUriPermission processing, enforceUriPermission succeeded, enforceUriPermission canceled, SerializationConstructorMarker serializationMarker) {
        // Bit positions follow the serial element indices: 1 is requiresPaymentMethod, 2
        // requiresConfirmation, 4 requiresAction, 8 processing, 16 succeeded and 32 canceled. For
        // example, i = 17 keeps requiresPaymentMethod and succeeded as passed and nulls the other
        // four.
        if ((i & 1) == 0) {
            this.requiresPaymentMethod = null;
        } else {
            this.requiresPaymentMethod = requiresPaymentMethod;
        }
        if ((i & 2) == 0) {
            this.requiresConfirmation = null;
        } else {
            this.requiresConfirmation = requiresConfirmation;
        }
        if ((i & 4) == 0) {
            this.requiresAction = null;
        } else {
            this.requiresAction = requiresAction;
        }
        if ((i & 8) == 0) {
            this.processing = null;
        } else {
            this.processing = processing;
        }
        if ((i & 16) == 0) {
            // succeeded alone has a non-null default, so input without a succeeded element still
            // maps Succeeded to enforceUriPermission.create.INSTANCE.
            this.succeeded = (enforceUriPermission) enforceUriPermission.create.INSTANCE;
        } else {
            this.succeeded = succeeded;
        }
        if ((i & 32) == 0) {
            this.canceled = null;
        } else {
            this.canceled = canceled;
        }
    }

    public ConfirmStatusSpecAssociation() {
        // Mask 63 sets all six bits, so every argument is replaced by its default: five nulls,
        // with succeeded set to enforceUriPermission.create.INSTANCE. The result therefore differs
        // from passing six nulls to the plain constructor, which leaves succeeded null.
        this((enforceUriPermission) null, (enforceUriPermission) null, (enforceUriPermission) null, (enforceUriPermission) null, (enforceUriPermission) null, (enforceUriPermission) null, 63, (DefaultConstructorMarker) null);
    }

    /**
     * Stores the arguments as given with no defaulting, so a null succeeded stays null here.
     */
    public ConfirmStatusSpecAssociation(enforceUriPermission requiresPaymentMethod, enforceUriPermission requiresConfirmation, enforceUriPermission requiresAction, enforceUriPermission processing, enforceUriPermission succeeded, enforceUriPermission canceled) {
        this.requiresPaymentMethod = requiresPaymentMethod;
        this.requiresConfirmation = requiresConfirmation;
        this.requiresAction = requiresAction;
        this.processing = processing;
        this.succeeded = succeeded;
        this.canceled = canceled;
    }

    // Each set bit of i replaces the matching argument with its default.
    public ConfirmStatusSpecAssociation(enforceUriPermission requiresPaymentMethod, enforceUriPermission requiresConfirmation, enforceUriPermission requiresAction, enforceUriPermission processing, enforceUriPermission succeeded, enforceUriPermission canceled, int i, DefaultConstructorMarker marker) {
        // Uses the same bit layout as the serialization constructor, but inverted: a set bit
        // discards the argument. For example, i = 16 with a non-null succeeded still yields
        // enforceUriPermission.create.INSTANCE, while i = 0 keeps all six arguments.
        this((i & 1) != 0 ? null : requiresPaymentMethod, (i & 2) != 0 ? null : requiresConfirmation, (i & 4) != 0 ? null : requiresAction, (i & 8) != 0 ? null : processing, (i & 16) != 0 ? (enforceUriPermission) enforceUriPermission.create.INSTANCE : succeeded, (i & 32) != 0 ? null : canceled);
    }

    public final Map<StripeIntent.Status, enforceUriPermission> toMap() {
        // Pairs each status with its field in declaration order, RequiresPaymentMethod first and
        // Canceled last, null fields included. The six pairs pass through
        // setKeyProgressIncrement.invoke and then dotWithNormal.invoke to give the map, so those
        // calls decide whether null values and order survive.
        return dotWithNormal.invoke(setKeyProgressIncrement.invoke(setAlwaysDrawnWithCacheEnabled.create(StripeIntent.Status.RequiresPaymentMethod, this.requiresPaymentMethod), setAlwaysDrawnWithCacheEnabled.create(StripeIntent.Status.RequiresConfirmation, this.requiresConfirmation), setAlwaysDrawnWithCacheEnabled.create(StripeIntent.Status.RequiresAction, this.requiresAction), setAlwaysDrawnWithCacheEnabled.create(StripeIntent.Status.Processing, this.processing), setAlwaysDrawnWithCacheEnabled.create(StripeIntent.Status.Succeeded, this.succeeded), setAlwaysDrawnWithCacheEnabled.create(StripeIntent.Status.Canceled, this.canceled)));
    }

    public String toString() {
        return "ConfirmStatusSpecAssociation(requiresPaymentMethod=" + this.requiresPaymentMethod + ", requiresConfirmation=" + this.requiresConfirmation + ", requiresAction=" + this.requiresAction + ", processing=" + this.processing + ", succeeded=" + this.succeeded + ", canceled=" + this.canceled + ")";
    }

    public int hashCode() {
        enforceUriPermission requiresPaymentMethod = this.requiresPaymentMethod;
        // A null field contributes 0 to the hash.
        int hashCode = requiresPaymentMethod == null ? 0 : requiresPaymentMethod.hashCode();
        enforceUriPermission requiresConfirmation = this.requiresConfirmation;
        int hashCode2 = requiresConfirmation == null ? 0 : requiresConfirmation.hashCode();
        enforceUriPermission requiresAction = this.requiresAction;
        int hashCode3 = requiresAction == null ? 0 : requiresAction.hashCode();
        enforceUriPermission processing = this.processing;
        int hashCode4 = processing == null ? 0 : processing.hashCode();
        enforceUriPermission succeeded = this.succeeded;
        int hashCode5 = succeeded == null ? 0 : succeeded.hashCode();
        enforceUriPermission canceled = this.canceled;
        // Folds the six field hashes with multiplier 31 in declaration order, over the same fields
        // equals compares, so equal objects hash alike. Reordering the terms changes the resulting
        // value.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (canceled != null ? canceled.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmStatusSpecAssociation)) {
            return false;
        }
        ConfirmStatusSpecAssociation other = (ConfirmStatusSpecAssociation) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // field matches only another null.
        return Intrinsics.areEqual(this.requiresPaymentMethod, other.requiresPaymentMethod) && Intrinsics.areEqual(this.requiresConfirmation, other.requiresConfirmation) && Intrinsics.areEqual(this.requiresAction, other.requiresAction) && Intrinsics.areEqual(this.processing, other.processing) && Intrinsics.areEqual(this.succeeded, other.succeeded) && Intrinsics.areEqual(this.canceled, other.canceled);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Singleton whose descriptor is built once in the static block; deserialize depends on the
     * element indices fixed there.
     */
    public static final class Serializer implements setBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getPort descriptor;

        private Serializer() {
        }

        static {
            // The descriptor carries the class's serial name and room for six elements. The invoke
            // calls below register the elements in order, which fixes indices 0 to 5 for
            // deserialize and for the constructor's bit layout, so reordering them would route
            // values into the wrong fields.
            getPort serialDescriptor = new getPort("com.stripe.android.ui.core.elements.ConfirmStatusSpecAssociation", (setBit) INSTANCE, 6);
            // The true flag goes on every element, in line with deserialize accepting input that
            // holds any subset of them.
            serialDescriptor.invoke("requires_payment_method", true);
            serialDescriptor.invoke("requires_confirmation", true);
            serialDescriptor.invoke("requires_action", true);
            serialDescriptor.invoke("processing", true);
            serialDescriptor.invoke("succeeded", true);
            serialDescriptor.invoke("canceled", true);
            descriptor = serialDescriptor;
        }

        @Override
        public divideAndRemainder invoke() {
            return (divideAndRemainder) descriptor;
        }

        // Reads the six optional specs, either in order or by element index; each bit of i marks a decoded field.
        public ConfirmStatusSpecAssociation deserialize(stripTrailingZeros decoder) {
            int i;
            // Throws for a null decoder before any reading starts.
            Intrinsics.checkNotNullParameter(decoder, "");
            divideAndRemainder serialDescriptor = invoke();
            // Opens the structure for this descriptor; structure.create closes it after reading.
            toBigInteger structure = decoder.values(serialDescriptor);
            Object requiresPaymentMethod;
            Object requiresConfirmation;
            Object requiresAction;
            Object processing;
            Object succeeded;
            Object canceled;
            // When this check holds, the six elements are read straight through by index 0 to 5
            // without asking for the next index. Mask 63 then marks all six as decoded, so no
            // defaults apply, not even to succeeded.
            if (structure.MediaBrowserCompatCustomActionResultReceiver()) {
                requiresPaymentMethod = structure.invokeSuspend(serialDescriptor, 0, (setLong) createDisplayContext.invokeSuspend_4, null);
                requiresConfirmation = structure.invokeSuspend(serialDescriptor, 1, (setLong) createDisplayContext.invokeSuspend_4, null);
                requiresAction = structure.invokeSuspend(serialDescriptor, 2, (setLong) createDisplayContext.invokeSuspend_4, null);
                processing = structure.invokeSuspend(serialDescriptor, 3, (setLong) createDisplayContext.invokeSuspend_4, null);
                succeeded = structure.invokeSuspend(serialDescriptor, 4, (setLong) createDisplayContext.invokeSuspend_4, null);
                canceled = structure.invokeSuspend(serialDescriptor, 5, (setLong) createDisplayContext.invokeSuspend_4, null);
                i = 63;
            } else {
                // Otherwise structure.read yields the next element index until it returns -1.
                // Fields never seen stay null with their bits clear, so the constructor defaults
                // them.
                boolean reading = true;
                i = 0;
                requiresPaymentMethod = null;
                requiresConfirmation = null;
                requiresAction = null;
                processing = null;
                succeeded = null;
                canceled = null;
                while (reading) {
                    int index = structure.read(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The current value is passed back in, so a repeated index hands the
                            // earlier result to invokeSuspend.
                            requiresPaymentMethod = structure.invokeSuspend(serialDescriptor, 0, (setLong) createDisplayContext.invokeSuspend_4, requiresPaymentMethod);
                            // For input holding only requires_payment_method and succeeded, the
                            // bits combine to 1 | 16 = 17.
                            i |= 1;
                            continue;
                        case 1:
                            requiresConfirmation = structure.invokeSuspend(serialDescriptor, 1, (setLong) createDisplayContext.invokeSuspend_4, requiresConfirmation);
                            i |= 2;
                            continue;
                        case 2:
                            requiresAction = structure.invokeSuspend(serialDescriptor, 2, (setLong) createDisplayContext.invokeSuspend_4, requiresAction);
                            i |= 4;
                            continue;
                        case 3:
                            processing = structure.invokeSuspend(serialDescriptor, 3, (setLong) createDisplayContext.invokeSuspend_4, processing);
                            i |= 8;
                            continue;
                        case 4:
                            succeeded = structure.invokeSuspend(serialDescriptor, 4, (setLong) createDisplayContext.invokeSuspend_4, succeeded);
                            i |= 16;
                            continue;
                        case 5:
                            canceled = structure.invokeSuspend(serialDescriptor, 5, (setLong) createDisplayContext.invokeSuspend_4, canceled);
                            i |= 32;
                            continue;
                        default:
                            // Any index outside -1 to 5 aborts decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by decoder.values in both branches, before the object is
            // built.
            structure.create(serialDescriptor);
            // The trailing null fills the SerializationConstructorMarker slot.
            return new ConfirmStatusSpecAssociation(i, (enforceUriPermission) requiresPaymentMethod, (enforceUriPermission) requiresConfirmation, (enforceUriPermission) requiresAction, (enforceUriPermission) processing, (enforceUriPermission) succeeded, (enforceUriPermission) canceled, null);
        }

        @Override
        public setInt<?>[] invokeSuspend() {
            return setBit.values.values(this);
        }

        @Override
        public Object valueOf(stripTrailingZeros decoder) {
            // Untyped entry point that delegates to deserialize.
            return deserialize(decoder);
        }

        @Override
        public setInt<?>[] valueOf() {
            // Returns one serializer per descriptor element, six in all, each wrapping
            // createDisplayContext.invokeSuspend_4 with getInvocationHandler.create.
            return new setInt[]{getInvocationHandler.create((setInt) createDisplayContext.invokeSuspend_4), getInvocationHandler.create((setInt) createDisplayContext.invokeSuspend_4), getInvocationHandler.create((setInt) createDisplayContext.invokeSuspend_4), getInvocationHandler.create((setInt) createDisplayContext.invokeSuspend_4), getInvocationHandler.create((setInt) createDisplayContext.invokeSuspend_4), getInvocationHandler.create((setInt) createDisplayContext.invokeSuspend_4)};
        }
    }
}
