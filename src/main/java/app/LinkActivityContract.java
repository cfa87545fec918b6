/*
 * Connects launch arguments to a parsed outcome for the link activity, together with the
 * Parcelable types that carry both across an Intent. createIntent casts its input to Args and
 * passes it to buildIntent. parseResult passes the result code and the returned Intent to
 * toResult, which unwraps the Result extra to its LinkResult or falls back to a back-press
 * dismissal. Args, InjectionParams and Result each write their fields to a Parcel in one fixed
 * order, and each creator's readFromParcel must read them back in that same order. In every one of
 * these types, equals and hashCode cover exactly the fields that are parcelled.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LinkActivityContract extends ActivityContract {
    public static final Companion companion = new Companion(null);

    /**
     * Carries one non-null LinkResult back inside the returned Intent's extra, where toResult
     * looks for it.
     */
    public static final class Result implements LaunchResult {
        public static final Parcelable.Creator<Result> CREATOR = new ResultCreator();

        public static final class ResultCreator implements Parcelable.Creator<Result> {
            @Override // android.os.Parcelable.Creator
            public Result[] newArray(int i) {
                return createArray(i);
            }

            public final Result[] createArray(int i) {
                return new Result[i];
            }

            public Result readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Uses Result's class loader so the nested LinkResult class can be resolved. A
                // parcelled null is rejected by the constructor, and a value of another type fails
                // the cast.
                return new Result((LinkResult) parcel.readParcelable(Result.class.getClassLoader()));
            }

            @Override // android.os.Parcelable.Creator
            public Result createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }
        }

        private final LinkResult linkResult;

        public Result(LinkResult linkResult) {
            // A null result throws here, so getLinkResult, hashCode and writeToParcel can rely on
            // a value being present.
            Intrinsics.checkNotNullParameter(linkResult, "");
            this.linkResult = linkResult;
        }

        public final LinkResult getLinkResult() {
            return this.linkResult;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The cast fails at runtime for a LinkResult that is not Parcelable. writeParcelable
            // stores the concrete class next to the data, which readFromParcel needs in order to
            // rebuild it.
            parcel.writeParcelable((Parcelable) this.linkResult, i);
        }

        @Override
        public String toString() {
            return "Result(linkResult=" + this.linkResult + ")";
        }

        @Override
        public int hashCode() {
            return this.linkResult.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            return Intrinsics.areEqual(this.linkResult, ((Result) obj).linkResult);
        }
    }

    @Override // app.ActivityContract
    public Intent createIntent(Context context, Object input) {
        // An input that is not Args fails this cast with ClassCastException.
        return buildIntent(context, (Args) input);
    }

    @Override // app.ActivityContract
    public Object parseResult(int i, Intent intent) {
        return toResult(i, intent);
    }

    public Intent buildIntent(Context context, Args args) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(args, "");
        // Both parameters must be non-null; the returned Intent is newly created and gets no
        // extras here.
        return new Intent();
    }

    public LinkResult toResult(int i, Intent intent) {
        Result result;
        LinkResult linkResult;
        // Any link of this chain can end in null: no Intent, no Result extra under this key, or a
        // Result without a link result. All three cases collapse to null, and the result code is
        // not consulted.
        if (intent == null || (result = (Result) intent.getParcelableExtra("com.stripe.android.link.LinkActivityContract.extra_result")) == null || (linkResult = result.getLinkResult()) == null) {
            linkResult = null;
        }
        // Missing data counts as the user backing out; for example, a null Intent yields Dismissed
        // with reason BackPressed.
        return linkResult == null ? new LinkResult.Dismissed(LinkResult.Dismissed.Reason.BackPressed) : linkResult;
    }

    /**
     * Only configuration, prefilledCardParams and injectionParams are parcelled and compared; the
     * other fields are read from configuration in the constructor.
     */
    public static final class Args implements LaunchArgs {
        public static final Companion companion = new Companion(null);
        public static final int stability = 8;
        public static final Parcelable.Creator<Args> CREATOR = new Creator();
        private final LinkSetup.Configuration configuration;
        private final Map<FieldKey, String> labels;
        private final InjectionParams injectionParams;
        private final StripeIntent stripeIntent;
        private final String publishableKey;
        private final String stripeAccountId;
        private final String clientSecret;
        private final String countryCode;
        private final PrefilledCardParams prefilledCardParams;

        /**
         * stripeAccountId is the only nullable reference here; the constructor rejects null for
         * the other strings and for the set.
         */
        public static final class InjectionParams implements Parcelable {
            public static final Parcelable.Creator<InjectionParams> CREATOR = new InjectionParamsCreator();
            private final boolean enableLogging;
            private final String injectorKey;
            private final Set<String> productUsage;
            private final String publishableKey;
            private final String stripeAccountId;

            public static final class InjectionParamsCreator implements Parcelable.Creator<InjectionParams> {
                @Override // android.os.Parcelable.Creator
                public InjectionParams[] newArray(int i) {
                    return createArray(i);
                }

                public final InjectionParams[] createArray(int i) {
                    return new InjectionParams[i];
                }

                @Override // android.os.Parcelable.Creator
                public InjectionParams createFromParcel(Parcel parcel) {
                    return readFromParcel(parcel);
                }

                public final InjectionParams readFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    // Reads in exactly the order writeToParcel writes: injector key, usage count,
                    // that many usage strings, the logging flag as an int, the publishable key,
                    // then the account id. A null injector or publishable key read here makes the
                    // constructor throw.
                    String injectorKey = parcel.readString();
                    int size = parcel.readInt();
                    // LinkedHashSet keeps the strings in their parcelled order, and the count
                    // serves as its initial capacity.
                    LinkedHashSet productUsage = new LinkedHashSet(size);
                    for (int i = 0; i != size; i++) {
                        productUsage.add(parcel.readString());
                    }
                    // Java evaluates arguments left to right, so the logging int is read before
                    // the two key strings, matching the write order; reordering these calls would
                    // misread the parcel. Any nonzero int counts as true.
                    return new InjectionParams(injectorKey, productUsage, parcel.readInt() != 0, parcel.readString(), parcel.readString());
                }
            }

            public InjectionParams(String injectorKey, Set<String> productUsage, boolean enableLogging, String publishableKey, String stripeAccountId) {
                Intrinsics.checkNotNullParameter(injectorKey, "");
                Intrinsics.checkNotNullParameter(productUsage, "");
                Intrinsics.checkNotNullParameter(publishableKey, "");
                this.injectorKey = injectorKey;
                this.productUsage = productUsage;
                this.enableLogging = enableLogging;
                this.publishableKey = publishableKey;
                this.stripeAccountId = stripeAccountId;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeString(this.injectorKey);
                Set<String> set = this.productUsage;
                // The count goes before the entries so the reader knows how many strings to
                // consume.
                parcel.writeInt(set.size());
                for (String usage : set) {
                    parcel.writeString(usage);
                }
                // The boolean is written as 1 or 0.
                parcel.writeInt(this.enableLogging ? 1 : 0);
                parcel.writeString(this.publishableKey);
                parcel.writeString(this.stripeAccountId);
            }

            @Override
            public String toString() {
                return "InjectionParams(injectorKey=" + this.injectorKey + ", productUsage=" + this.productUsage + ", enableLogging=" + this.enableLogging + ", publishableKey=" + this.publishableKey + ", stripeAccountId=" + this.stripeAccountId + ")";
            }

            @Override
            public int hashCode() {
                // Combines the fields with the multiply-by-31 scheme in their parcel order; for
                // example, logging true adds 1 before the next multiply.
                int hashCode = ((this.injectorKey.hashCode() * 31) + this.productUsage.hashCode()) * 31;
                boolean logging = this.enableLogging;
                int i = 0;
                if (logging) {
                    i = 1;
                }
                int hashCode2 = (((hashCode + i) * 31) + this.publishableKey.hashCode()) * 31;
                String accountId = this.stripeAccountId;
                // A null account id contributes 0, which agrees with equals treating two nulls as
                // equal.
                return hashCode2 + (accountId == null ? 0 : accountId.hashCode());
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof InjectionParams)) {
                    return false;
                }
                InjectionParams injectionParams = (InjectionParams) obj;
                // Intrinsics.areEqual is null-safe, which matters here only for the nullable
                // stripeAccountId.
                return Intrinsics.areEqual((Object) this.injectorKey, (Object) injectionParams.injectorKey) && Intrinsics.areEqual(this.productUsage, injectionParams.productUsage) && this.enableLogging == injectionParams.enableLogging && Intrinsics.areEqual((Object) this.publishableKey, (Object) injectionParams.publishableKey) && Intrinsics.areEqual((Object) this.stripeAccountId, (Object) injectionParams.stripeAccountId);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static final class Creator implements Parcelable.Creator<Args> {
            @Override // android.os.Parcelable.Creator
            public Args[] newArray(int i) {
                return createArray(i);
            }

            public final Args[] createArray(int i) {
                return new Args[i];
            }

            public Args readFromParcel(Parcel parcel) {
                InjectionParams injectionParams;
                Intrinsics.checkNotNullParameter(parcel, "");
                // Configuration is read through its own CREATOR with no class header, matching
                // writeToParcel, which writes it inline.
                LinkSetup.Configuration configuration = LinkSetup.Configuration.CREATOR.createFromParcel(parcel);
                // The card params may be null; readParcelable consumes the class header that
                // writeParcelable wrote.
                PrefilledCardParams prefilledCardParams = (PrefilledCardParams) parcel.readParcelable(Args.class.getClassLoader());
                // The presence flag decides what follows: 0 means nothing was written, and any
                // other value means a full InjectionParams block comes next.
                if (parcel.readInt() == 0) {
                    injectionParams = null;
                } else {
                    injectionParams = InjectionParams.CREATOR.createFromParcel(parcel);
                }
                return new Args(configuration, prefilledCardParams, injectionParams);
            }

            @Override // android.os.Parcelable.Creator
            public Args createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }
        }

        /**
         * The derived fields are copied from configuration once, here. Because they are not
         * parcelled, a copy read from a Parcel rebuilds them from its own configuration.
         */
        public Args(LinkSetup.Configuration configuration, PrefilledCardParams prefilledCardParams, InjectionParams injectionParams) {
            Intrinsics.checkNotNullParameter(configuration, "");
            this.configuration = configuration;
            this.prefilledCardParams = prefilledCardParams;
            this.injectionParams = injectionParams;
            this.stripeIntent = configuration.getStripeIntent();
            this.publishableKey = configuration.getPublishableKey();
            this.stripeAccountId = configuration.getStripeAccountId();
            this.clientSecret = configuration.getClientSecret();
            this.countryCode = configuration.getCountryCode();
            this.labels = configuration.getLabels();
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The write order must match Creator.readFromParcel: configuration inline, then the
            // card params with a class header, then the presence flag and the optional injection
            // params.
            this.configuration.writeToParcel(parcel, i);
            parcel.writeParcelable((Parcelable) this.prefilledCardParams, i);
            InjectionParams params = this.injectionParams;
            if (params == null) {
                parcel.writeInt(0);
                return;
            }
            // The flag 1 is followed by the body; the reader treats any nonzero flag as present.
            parcel.writeInt(1);
            params.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            return "Args(configuration=" + this.configuration + ", prefilledCardParams=" + this.prefilledCardParams + ", injectionParams=" + this.injectionParams + ")";
        }

        @Override
        public int hashCode() {
            // Null card or injection params contribute 0; for example, if both are null the result
            // is configuration.hashCode() * 961.
            int hashCode = this.configuration.hashCode() * 31;
            PrefilledCardParams cardParams = this.prefilledCardParams;
            int i = 0;
            int hashCode2 = (hashCode + (cardParams == null ? 0 : cardParams.hashCode())) * 31;
            InjectionParams params = this.injectionParams;
            if (params != null) {
                i = params.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            // The copied configuration fields are left out because they all derive from
            // configuration.
            return Intrinsics.areEqual(this.configuration, args.configuration) && Intrinsics.areEqual(this.prefilledCardParams, args.prefilledCardParams) && Intrinsics.areEqual(this.injectionParams, args.injectionParams);
        }
    }

    /**
     * Holds no state; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
