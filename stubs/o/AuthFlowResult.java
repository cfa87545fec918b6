package o;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for the payments SDK's payment flow result; only its unvalidated data, which
 * o/PaymentAuthWebViewViewModel builds, copies and puts in a result intent.
 */
public final class AuthFlowResult {
    private AuthFlowResult() {
    }

    /** The result of an authentication flow, before it is checked. */
    public static final class Data {
        final String clientSecret;
        final int flowOutcome;
        final Throwable exception;
        final boolean canCancelSource;
        final String sourceId;
        final Parcelable source;
        final String stripeAccountId;

        public Data(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource, String sourceId, Parcelable source, String stripeAccountId) {
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
            this.exception = exception;
            this.canCancelSource = canCancelSource;
            this.sourceId = sourceId;
            this.source = source;
            this.stripeAccountId = stripeAccountId;
        }

        /** Bit n of mask set: argument n (from 0) takes its default (null, 0 or false). */
        public Data(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource, String sourceId, Parcelable source, String stripeAccountId, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : clientSecret, (mask & 2) != 0 ? 0 : flowOutcome, (mask & 4) != 0 ? null : exception,
                    (mask & 8) == 0 && canCancelSource, (mask & 16) != 0 ? null : sourceId, (mask & 32) != 0 ? null : source,
                    (mask & 64) != 0 ? null : stripeAccountId);
        }

        /** A copy of data; bit n of mask set: argument n (from 0, after data) keeps data's value. */
        public static Data copy(Data data, String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource, String sourceId, Parcelable source, String stripeAccountId, int mask, Object marker) {
            return new Data((mask & 1) != 0 ? data.clientSecret : clientSecret, (mask & 2) != 0 ? data.flowOutcome : flowOutcome,
                    (mask & 4) != 0 ? data.exception : exception, (mask & 8) != 0 ? data.canCancelSource : canCancelSource,
                    (mask & 16) != 0 ? data.sourceId : sourceId, (mask & 32) != 0 ? data.source : source,
                    (mask & 64) != 0 ? data.stripeAccountId : stripeAccountId);
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("client_secret", clientSecret);
            bundle.putInt("flow_outcome", flowOutcome);
            bundle.putSerializable("exception", exception);
            bundle.putBoolean("can_cancel_source", canCancelSource);
            bundle.putString("source_id", sourceId);
            bundle.putParcelable("source", source);
            bundle.putString("stripe_account_id", stripeAccountId);
            return bundle;
        }
    }
}
