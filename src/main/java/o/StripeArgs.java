/*
 * Describes the parcelable requests that start a payment-result flow and two ways to dispatch
 * them. Sender turns an Args into a bundle of FlowResult.Data parameters and starts RelayActivity
 * through an ActivityHost, using the request code the Args reports. Delegate instead hands the
 * Args unchanged to a ResultLauncher. Args.Factory builds the payment-intent or setup-intent
 * variant from a StripeIntent. Source and error variants are built directly. Each variant writes
 * its fields to a Parcel and its Creator reads them back in that same order, so the two must
 * change together.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;
import com.stripe.android.model.StripeIntent;

import java.io.Serializable;

public interface StripeArgs extends ArgsSender<StripeArgs.Args> {
    /**
     * Dispatches by starting RelayActivity for a result on the host rather than through a
     * launcher.
     */
    public final class Sender implements StripeArgs {
        /**
         * Host that receives the start request; it is fixed at construction and never null.
         */
        private final ActivityHost sink;

        public Sender(ActivityHost sink) {
            Intrinsics.checkNotNullParameter((Object) sink, "");
            this.sink = sink;
        }

        @Override
        public void send(Args value) {
            Intrinsics.checkNotNullParameter((Object) value, "");
            // The bundle comes from toParams, so which FlowResult.Data fields are set depends on
            // the Args subtype. The request code is 50000, 50001 or 50002 for the intent and
            // source variants, and is the caller's own value for ErrorArgs.
            this.sink.startForResult(RelayActivity.class, value.toParams().toBundle(), value.requestCode());
        }
    }

    /**
     * Dispatches by passing the Args object itself to a ResultLauncher, so no bundle is built
     * here.
     */
    public final class Delegate implements StripeArgs {
        private final ResultLauncher<Args> delegate;

        public Delegate(ResultLauncher<Args> delegate) {
            Intrinsics.checkNotNullParameter((Object) delegate, "");
            this.delegate = delegate;
        }

        @Override
        public void send(Args value) {
            Intrinsics.checkNotNullParameter((Object) value, "");
            // Any conversion of the Args into launch data is left to the launcher.
            this.delegate.launch(value);
        }
    }

    /**
     * The no-argument constructor is private. Subclasses call the public constructor with a null
     * DefaultConstructorMarker, which only forwards to it.
     */
    public abstract class Args implements Parcelable {
        /**
         * Shared factory instance, so callers need no Factory of their own.
         */
        public static final Factory FACTORY = new Factory(null);

        private Args() {
        }

        public Args(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Code passed to startForResult when dispatched through Sender.
         */
        public abstract int requestCode();

        /**
         * Converts this request into the FlowResult.Data whose bundle Sender uses as the launch
         * extras.
         */
        public abstract FlowResult.Data toParams();

        public static final class Factory {
            private Factory() {
            }

            public Factory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Picks the args type by the intent's class, and any other StripeIntent throws
             * NoWhenBranchMatchedException. stripeAccountId may be null and is kept as given.
             */
            public final Args fromIntent(StripeIntent stripeModel, String stripeAccountId) {
                Intrinsics.checkNotNullParameter((Object) stripeModel, "");
                // Order matters only if a model were both types. Each branch keeps stripeAccountId
                // as given, including null.
                if (stripeModel instanceof PaymentIntentModel) {
                    return new PaymentIntentArgs((PaymentIntentModel) stripeModel, stripeAccountId);
                } else if (stripeModel instanceof SetupIntentModel) {
                    return new SetupIntentArgs((SetupIntentModel) stripeModel, stripeAccountId);
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
        
        /**
         * Request built around a Source object rather than an intent client secret.
         */
        public static final class SourceArgs extends Args {
            /**
             * Parcelable.Creator that Android uses to rebuild SourceArgs from a Parcel.
             */
            public static final Parcelable.Creator<SourceArgs> CREATOR = new Creator();
            private final Source source;
            /**
             * Optional account id, which may be null. It is written and read as a nullable parcel
             * string.
             */
            private final String stripeAccountId;

            public SourceArgs(Source source, String stripeAccountId) {
                super(null);
                Intrinsics.checkNotNullParameter((Object) source, "");
                this.source = source;
                this.stripeAccountId = stripeAccountId;
            }

            public static final class Creator implements Parcelable.Creator {
                @Override
                public Object[] newArray(int i) {
                    return createArray(i);
                }

                public final SourceArgs[] createArray(int i) {
                    return new SourceArgs[i];
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    return fromParcel(parcel);
                }

                public final SourceArgs fromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter((Object) parcel, "");
                    // Reads the Source first and then the account string, matching the order in
                    // writeToParcel.
                    return new SourceArgs(Source.CREATOR.createFromParcel(parcel), parcel.readString());
                }
            }

            @Override // o.StripeArgs.Args
            public int requestCode() {
                // Fixed code that distinguishes this variant from 50000 (payment intent) and 50001
                // (setup intent).
                return 50002;
            }

            @Override // o.StripeArgs.Args
            public FlowResult.Data toParams() {
                // Unlike the intent variants, no client secret is passed. Instead the Source
                // object itself goes into the parameters along with the account id.
                return new FlowResult.Data(null, 0, null, false, null, this.source, this.stripeAccountId, 31, null);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter((Object) parcel, "");
                // The Source must be written before the string because fromParcel reads it first.
                // Swapping the two would misread the parcel.
                this.source.writeToParcel(parcel, i);
                parcel.writeString(this.stripeAccountId);
            }

            @Override
            public String toString() {
                return "SourceArgs(source=" + this.source + ", stripeAccountId=" + this.stripeAccountId + ")";
            }

            @Override
            public int hashCode() {
                int hashCode = this.source.hashCode();
                String str = this.stripeAccountId;
                // A null account id counts as 0. For example, a source hash of 5 with no account
                // gives 5*31+0 = 155.
                return (hashCode * 31) + (str == null ? 0 : str.hashCode());
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SourceArgs)) {
                    return false;
                }
                SourceArgs sourceArgs = (SourceArgs) obj;
                // Both fields take part. Intrinsics.areEqual treats two null account ids as equal.
                return Intrinsics.areEqual(this.source, sourceArgs.source) && Intrinsics.areEqual((Object) this.stripeAccountId, (Object) sourceArgs.stripeAccountId);
            }
        }
        
        /**
         * Request for a setup intent, identified to the flow by its client secret.
         */
        public static final class SetupIntentArgs extends Args {
            /**
             * Parcelable.Creator that Android uses to rebuild SetupIntentArgs from a Parcel.
             */
            public static final Parcelable.Creator<SetupIntentArgs> CREATOR = new Creator();
            private final SetupIntentModel setupIntent;
            private final String stripeAccountId;

            public SetupIntentArgs(SetupIntentModel setupIntent, String stripeAccountId) {
                super(null);
                Intrinsics.checkNotNullParameter((Object) setupIntent, "");
                this.setupIntent = setupIntent;
                this.stripeAccountId = stripeAccountId;
            }

            public static final class Creator implements Parcelable.Creator {
                @Override
                public Object[] newArray(int i) {
                    return createArray(i);
                }

                public final SetupIntentArgs[] createArray(int i) {
                    return new SetupIntentArgs[i];
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    return fromParcel(parcel);
                }

                public final SetupIntentArgs fromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter((Object) parcel, "");
                    // Reads the setup-intent model and then the account string, in the order
                    // writeToParcel wrote them.
                    return new SetupIntentArgs(SetupIntentModel.CREATOR.createFromParcel(parcel), parcel.readString());
                }
            }

            @Override // o.StripeArgs.Args
            public int requestCode() {
                // Fixed code for this variant, distinct from the payment and source codes.
                return 50001;
            }

            @Override // o.StripeArgs.Args
            public FlowResult.Data toParams() {
                // Only the client secret and account id carry data here. The other arguments are
                // passed to FlowResult.Data as shown.
                return new FlowResult.Data(this.setupIntent.getClientSecret(), 0, null, false, null, null, this.stripeAccountId, 62, null);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter((Object) parcel, "");
                // The model must come first to match fromParcel's read order.
                this.setupIntent.writeToParcel(parcel, i);
                parcel.writeString(this.stripeAccountId);
            }

            @Override
            public String toString() {
                return "SetupIntentArgs(setupIntent=" + this.setupIntent + ", stripeAccountId=" + this.stripeAccountId + ")";
            }

            @Override
            public int hashCode() {
                int hashCode = this.setupIntent.hashCode();
                String str = this.stripeAccountId;
                // Same scheme as SourceArgs: model hash times 31 plus the account hash, with null
                // counting as 0.
                return (hashCode * 31) + (str == null ? 0 : str.hashCode());
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SetupIntentArgs)) {
                    return false;
                }
                SetupIntentArgs setupIntentArgs = (SetupIntentArgs) obj;
                // Two instances are equal when the model and the nullable account id are both
                // equal.
                return Intrinsics.areEqual(this.setupIntent, setupIntentArgs.setupIntent) && Intrinsics.areEqual((Object) this.stripeAccountId, (Object) setupIntentArgs.stripeAccountId);
            }
        }
        
        /**
         * Request for a payment intent. It has the same shape as SetupIntentArgs but uses a
         * different model type and request code.
         */
        public static final class PaymentIntentArgs extends Args {
            /**
             * Parcelable.Creator that Android uses to rebuild PaymentIntentArgs from a Parcel.
             */
            public static final Parcelable.Creator<PaymentIntentArgs> CREATOR = new Creator();
            private final PaymentIntentModel paymentIntent;
            private final String stripeAccountId;

            public PaymentIntentArgs(PaymentIntentModel paymentIntent, String stripeAccountId) {
                super(null);
                Intrinsics.checkNotNullParameter((Object) paymentIntent, "");
                this.paymentIntent = paymentIntent;
                this.stripeAccountId = stripeAccountId;
            }

            public static final class Creator implements Parcelable.Creator {
                @Override
                public Object[] newArray(int i) {
                    return createArray(i);
                }

                public final PaymentIntentArgs[] createArray(int i) {
                    return new PaymentIntentArgs[i];
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    return fromParcel(parcel);
                }

                public final PaymentIntentArgs fromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter((Object) parcel, "");
                    // Reads the payment-intent model, then the account string, mirroring
                    // writeToParcel.
                    return new PaymentIntentArgs(PaymentIntentModel.CREATOR.createFromParcel(parcel), parcel.readString());
                }
            }

            @Override // o.StripeArgs.Args
            public int requestCode() {
                // Fixed code for this variant, distinct from 50001 and 50002.
                return 50000;
            }

            @Override // o.StripeArgs.Args
            public FlowResult.Data toParams() {
                // Passes the payment intent's client secret and the account id. No Source or
                // exception is set.
                return new FlowResult.Data(this.paymentIntent.getClientSecret(), 0, null, false, null, null, this.stripeAccountId, 62, null);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter((Object) parcel, "");
                // The write order must match fromParcel: model first, then the account string.
                this.paymentIntent.writeToParcel(parcel, i);
                parcel.writeString(this.stripeAccountId);
            }

            @Override
            public String toString() {
                return "PaymentIntentArgs(paymentIntent=" + this.paymentIntent + ", stripeAccountId=" + this.stripeAccountId + ")";
            }

            @Override
            public int hashCode() {
                int hashCode = this.paymentIntent.hashCode();
                String str = this.stripeAccountId;
                // For example, a model hash of 2 with account hash 7 gives 2*31+7 = 69.
                return (hashCode * 31) + (str == null ? 0 : str.hashCode());
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PaymentIntentArgs)) {
                    return false;
                }
                PaymentIntentArgs paymentIntentArgs = (PaymentIntentArgs) obj;
                return Intrinsics.areEqual(this.paymentIntent, paymentIntentArgs.paymentIntent) && Intrinsics.areEqual((Object) this.stripeAccountId, (Object) paymentIntentArgs.stripeAccountId);
            }
        }

        /**
         * Request that carries a failure into the flow instead of an intent or source. Its request
         * code is supplied by the caller rather than fixed.
         */
        public static final class ErrorArgs extends Args {
            public static final int SIZE = 8;
            /**
             * Holds the parcel read and write logic that both writeToParcel and Creator.fromParcel
             * use, so the format is defined in one place.
             */
            public static final ErrorArgsHelper helper = new ErrorArgsHelper(null);
            public static final Parcelable.Creator<ErrorArgs> CREATOR = new Creator();
            private final PaymentException exception;
            /**
             * Caller-chosen code, returned by requestCode() and written to the parcel after the
             * exception.
             */
            private final int requestCode;

            public ErrorArgs(PaymentException exception, int requestCode) {
                super(null);
                Intrinsics.checkNotNullParameter((Object) exception, "");
                this.exception = exception;
                this.requestCode = requestCode;
            }

            public static final class ErrorArgsHelper {
                private ErrorArgsHelper() {
                }

                public ErrorArgsHelper(DefaultConstructorMarker marker) {
                    this();
                }

                public void writeToParcelHelper(ErrorArgs errorArgs, Parcel parcel, int i) {
                    Intrinsics.checkNotNullParameter((Object) errorArgs, "");
                    Intrinsics.checkNotNullParameter((Object) parcel, "");
                    // The exception is stored through Java serialization. The cast requires the
                    // PaymentException instance to be Serializable, and it is written before the
                    // int.
                    parcel.writeSerializable((Serializable) errorArgs.getException());
                    parcel.writeInt(errorArgs.requestCode());
                }

                public ErrorArgs readFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter((Object) parcel, "");
                    Serializable readSerializable = parcel.readSerializable();
                    // A null serializable in the parcel fails here rather than producing an
                    // ErrorArgs with a null exception.
                    Intrinsics.checkNotNull(readSerializable, "");
                    // Reads the request code second, matching the write order, and casts the
                    // serializable back to PaymentException.
                    return new ErrorArgs((PaymentException) readSerializable, parcel.readInt());
                }
            }

            public static final class Creator implements Parcelable.Creator {
                @Override
                public Object[] newArray(int i) {
                    return createArray(i);
                }

                public final ErrorArgs[] createArray(int i) {
                    return new ErrorArgs[i];
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    return fromParcel(parcel);
                }

                public final ErrorArgs fromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter((Object) parcel, "");
                    // Delegates to the shared helper so reading stays in step with
                    // writeToParcelHelper.
                    return ErrorArgs.helper.readFromParcel(parcel);
                }
            }

            public final PaymentException getException() {
                return this.exception;
            }

            @Override // o.StripeArgs.Args
            public int requestCode() {
                return this.requestCode;
            }

            @Override // o.StripeArgs.Args
            public FlowResult.Data toParams() {
                // Only the exception is set. The client secret, source and account id stay null,
                // and the other arguments are passed to FlowResult.Data as shown.
                return new FlowResult.Data(null, 0, this.exception, false, null, null, null, 123, null);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter((Object) parcel, "");
                // Uses the same helper as Creator.fromParcel, so the read and write orders cannot
                // drift apart.
                helper.writeToParcelHelper(this, parcel, i);
            }

            @Override
            public String toString() {
                return "ErrorArgs(exception=" + this.exception + ", requestCode=" + requestCode() + ")";
            }

            @Override
            public int hashCode() {
                // For example, an exception hash of 3 with request code 50000 gives 3*31+50000 =
                // 50093.
                return (this.exception.hashCode() * 31) + Integer.hashCode(requestCode());
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ErrorArgs)) {
                    return false;
                }
                ErrorArgs errorArgs = (ErrorArgs) obj;
                // Requires an equal exception and the same request code, so one failure sent under
                // two codes gives unequal requests.
                return Intrinsics.areEqual(this.exception, errorArgs.exception) && requestCode() == errorArgs.requestCode();
            }
        }
    }
}
