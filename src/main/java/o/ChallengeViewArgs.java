/*
 * Carries everything a challenge screen needs as one Parcelable value with final fields: challenge
 * response and request data, UI customization, executor config and factory, a timeout in minutes,
 * and intent data. toBundle stores the object under "extra_args", and Companion.fromBundle reads
 * the same key back. Parceling writes the fields in a fixed order that
 * ParcelCreator.parseFromParcel reads in the same order. The UI customization travels through
 * writeParcelable/readParcelable and the executor factory through Java serialization. equals and
 * hashCode cover all seven fields.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class ChallengeViewArgs implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * CREATOR delegates to ParcelCreator, whose createFromParcel rebuilds the object by reading
     * fields in exactly the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<ChallengeViewArgs> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final CresData cresData;
    private final CreqData creqData;
    private final CreqExecutor.Config creqExecutorConfig;
    private final CreqExecutor.Factory creqExecutorFactory;
    private final ChallengeIntentData intentData;
    private final int timeoutMins;
    private final ChallengeUiCustomization uiCustomization;

    /**
     * Every reference argument is null-checked, and a null one makes the call throw; timeoutMins
     * is stored without any range check, so zero or negative values pass through unchanged.
     */
    public ChallengeViewArgs(CresData cresData, CreqData creqData, ChallengeUiCustomization uiCustomization, CreqExecutor.Config creqExecutorConfig, CreqExecutor.Factory creqExecutorFactory, int timeoutMins, ChallengeIntentData intentData) {
        Intrinsics.checkNotNullParameter(cresData, "");
        Intrinsics.checkNotNullParameter(creqData, "");
        Intrinsics.checkNotNullParameter(uiCustomization, "");
        Intrinsics.checkNotNullParameter(creqExecutorConfig, "");
        Intrinsics.checkNotNullParameter(creqExecutorFactory, "");
        Intrinsics.checkNotNullParameter(intentData, "");
        this.cresData = cresData;
        this.creqData = creqData;
        this.uiCustomization = uiCustomization;
        this.creqExecutorConfig = creqExecutorConfig;
        this.creqExecutorFactory = creqExecutorFactory;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }

    public final CresData getCresData() {
        return this.cresData;
    }

    public final CreqData getCreqData() {
        return this.creqData;
    }

    public final ChallengeUiCustomization getUiCustomization() {
        return this.uiCustomization;
    }

    public final CreqExecutor.Config getCreqExecutorConfig() {
        return this.creqExecutorConfig;
    }

    public final CreqExecutor.Factory getCreqExecutorFactory() {
        return this.creqExecutorFactory;
    }

    public final int getTimeoutMins() {
        return this.timeoutMins;
    }

    public final ChallengeIntentData getIntentData() {
        return this.intentData;
    }

    /**
     * Reads the transaction id from creqData on each call rather than keeping a separate copy in
     * this object.
     */
    public final SdkTransId getSdkTransId() {
        return this.creqData.getSdkTransId();
    }

    /**
     * Uses the key "extra_args", the same key Companion.fromBundle looks up, so the two must
     * change together.
     */
    public final Bundle toBundle() {
        return BundleFactory.bundleOf(KeyValuePairs.pairOf("extra_args", this));
    }

    /**
     * The write order is the wire format: cresData, creqData, uiCustomization, executor config,
     * executor factory, timeoutMins, intentData. Reordering, adding or removing a write without
     * the matching change in parseFromParcel shifts every later read. The casts require the
     * customization to be Parcelable and the factory to be Serializable, or they fail at runtime.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        this.cresData.writeToParcel(parcel, flags);
        this.creqData.writeToParcel(parcel, flags);
        parcel.writeParcelable((Parcelable) this.uiCustomization, flags);
        this.creqExecutorConfig.writeToParcel(parcel, flags);
        parcel.writeSerializable((Serializable) this.creqExecutorFactory);
        parcel.writeInt(this.timeoutMins);
        this.intentData.writeToParcel(parcel, flags);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ChallengeViewArgs(cresData=" + this.cresData + ", creqData=" + this.creqData + ", uiCustomization=" + this.uiCustomization + ", creqExecutorConfig=" + this.creqExecutorConfig + ", creqExecutorFactory=" + this.creqExecutorFactory + ", timeoutMins=" + this.timeoutMins + ", intentData=" + this.intentData + ')';
    }

    /**
     * Folds the seven field hashes with the usual multiply-by-31 scheme over the same fields
     * equals compares, so equal objects hash equally.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return (((((((((((this.cresData.hashCode() * 31) + this.creqData.hashCode()) * 31) + this.uiCustomization.hashCode()) * 31) + this.creqExecutorConfig.hashCode()) * 31) + this.creqExecutorFactory.hashCode()) * 31) + Integer.hashCode(this.timeoutMins)) * 31) + this.intentData.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeViewArgs)) {
            return false;
        }
        ChallengeViewArgs challengeViewArgs = (ChallengeViewArgs) obj;
        // A difference in any field makes the objects unequal, with areEqual handling the object
        // fields and timeoutMins compared as a plain int.
        if (!Intrinsics.areEqual(this.cresData, challengeViewArgs.cresData) || !Intrinsics.areEqual(this.creqData, challengeViewArgs.creqData) || !Intrinsics.areEqual(this.uiCustomization, challengeViewArgs.uiCustomization) || !Intrinsics.areEqual(this.creqExecutorConfig, challengeViewArgs.creqExecutorConfig) || !Intrinsics.areEqual(this.creqExecutorFactory, challengeViewArgs.creqExecutorFactory) || this.timeoutMins != challengeViewArgs.timeoutMins || !Intrinsics.areEqual(this.intentData, challengeViewArgs.intentData)) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Parcelable.Creator<ChallengeViewArgs> {
        @Override
        public ChallengeViewArgs createFromParcel(Parcel parcel) {
            return parseFromParcel(parcel);
        }

        @Override
        public ChallengeViewArgs[] newArray(int size) {
            return createArray(size);
        }

        /**
         * Mirrors the writeToParcel sequence. readParcelable uses this class's loader to find the
         * customization class. Because the result goes through the constructor, a null
         * customization or factory read from the parcel makes it throw.
         */
        public final ChallengeViewArgs parseFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ChallengeViewArgs(CresData.CREATOR.createFromParcel(parcel), CreqData.CREATOR.createFromParcel(parcel), (ChallengeUiCustomization) parcel.readParcelable(ChallengeViewArgs.class.getClassLoader()), CreqExecutor.Config.CREATOR.createFromParcel(parcel), (CreqExecutor.Factory) parcel.readSerializable(), parcel.readInt(), ChallengeIntentData.CREATOR.createFromParcel(parcel));
        }

        public final ChallengeViewArgs[] createArray(int size) {
            return new ChallengeViewArgs[size];
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * A null lookup leads to an IllegalArgumentException with the message "Required value was
         * null.", built reflectively; if building it fails, that failure's cause (or the failure
         * itself) is thrown instead. A non-null value of another type fails the cast. Everything
         * the outer block catches is rethrown unchanged through sneakyThrow.
         */
        public final ChallengeViewArgs fromBundle(Bundle bundle) {
            try {
                Intrinsics.checkNotNullParameter(bundle, "");
                Parcelable value = bundle.getParcelable("extra_args");
                String message = "Required value was null.".toString();
                if (value != null) {
                    return (ChallengeViewArgs) value;
                }
                Throwable error;
                try {
                    Object[] args = {message};
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
