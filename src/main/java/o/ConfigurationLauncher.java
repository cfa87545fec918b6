/*
 * Starts a flow by passing a Parcelable Configuration to a launcher object. Factory.create builds
 * the launcher as a fromDateFields from the caller and owner producer it receives; launch then
 * forwards each Configuration to that launcher's valueOf. Configuration holds three strings, of
 * which only the account id may be null, and sends them across a Parcel in a fixed order that
 * ConfigurationCreator reads back in the same order.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigurationLauncher {

    public static final int $stable = 8;
    public static final Factory Factory = new Factory(null);

    /**
     * Set once in the constructor and used by every launch call; never null because of the check
     * there.
     */
    private final fromCalendarFields launcher;

    public ConfigurationLauncher(fromCalendarFields rememberedLauncher) {
        Intrinsics.checkNotNullParameter(rememberedLauncher, "");
        this.launcher = rememberedLauncher;
    }

    /**
     * Companion-style factory reached through the static Factory field, which is built with a null
     * marker.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Public overload taking an unused marker argument; it only runs the private constructor.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final ConfigurationLauncher create(addOnNewIntentListener activityResultCaller, clockhourOfHalfday ownerProducer) {
            Intrinsics.checkNotNullParameter(activityResultCaller, "");
            Intrinsics.checkNotNullParameter(ownerProducer, "");
            return new ConfigurationLauncher(new fromDateFields(activityResultCaller, ownerProducer));
        }
    }

    /**
     * Value object for the launch arguments, with field-by-field equals and hashCode.
     */
    public static final class Configuration implements Parcelable {
        public static final Parcelable.Creator<Configuration> CREATOR = new ConfigurationCreator();
        private final String financialConnectionsSessionClientSecret;
        private final String publishableKey;
        private final String stripeAccountId;

        /**
         * The first two arguments must be non-null and fail the Kotlin null check otherwise; the
         * third is optional.
         */
        public Configuration(String str, String str2, String str3) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            this.financialConnectionsSessionClientSecret = str;
            this.publishableKey = str2;
            this.stripeAccountId = str3;
        }

        public final String getFinancialConnectionsSessionClientSecret() {
            return this.financialConnectionsSessionClientSecret;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }

        public final String getStripeAccountId() {
            return this.stripeAccountId;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            // Returns 0, so no special objects such as file descriptors are reported in the
            // flattened form.
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.financialConnectionsSessionClientSecret);
            parcel.writeString(this.publishableKey);
            parcel.writeString(this.stripeAccountId);
        }

        public String toString() {
            return "Configuration(financialConnectionsSessionClientSecret=" + this.financialConnectionsSessionClientSecret + ", publishableKey=" + this.publishableKey + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        public int hashCode() {
            // Standard 31-multiplier hash over the three fields; with hash codes a and b and a
            // null account id the result is (a * 31 + b) * 31, since the null counts as 0.
            int hashCode = ((this.financialConnectionsSessionClientSecret.hashCode() * 31) + this.publishableKey.hashCode()) * 31;
            String str = this.stripeAccountId;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Configuration)) {
                return false;
            }
            Configuration configuration = (Configuration) obj;
            // The two required fields are compared first, then the nullable account id, which
            // Intrinsics.areEqual treats as equal when both are null.
            if (!Intrinsics.areEqual((Object) this.financialConnectionsSessionClientSecret, (Object) configuration.financialConnectionsSessionClientSecret)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.publishableKey, (Object) configuration.publishableKey)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.stripeAccountId, (Object) configuration.stripeAccountId);
        }

        public static final class ConfigurationCreator implements Parcelable.Creator {
            @Override
            public Configuration createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public Configuration[] newArray(int i) {
                return arrayOf(i);
            }

            public final Configuration readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Java evaluates the three readString calls left to right, matching the write
                // order; a null read for either of the first two fails the constructor's check.
                return new Configuration(parcel.readString(), parcel.readString(), parcel.readString());
            }

            public final Configuration[] arrayOf(int i) {
                // Gives an array of the requested length whose slots are all null.
                return new Configuration[i];
            }
        }
    }

    public final void launch(Configuration configuration) {
        // Rejects a null configuration before handing it to the launcher.
        Intrinsics.checkNotNullParameter(configuration, "");
        this.launcher.valueOf(configuration);
    }
}
