/*
 * Builds a PaymentResult through the shared INSTANCE from a member model, a Stripe intent, an
 * optional API failure and an optional local verification state. convert first resolves the intent
 * status, then picks PIN creation info from the verification state. It derives two success flags
 * and copies notice, next step and extras from the failure when one is given.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.model.StripeIntent;

public final class PaymentResultFactory {
    public static final PaymentResultFactory INSTANCE = new PaymentResultFactory();

    private PaymentResultFactory() {
    }

    public final PaymentResult convert(MemberData.Model model, StripeIntent intent, ApiResponse.Failure apiException,
                                       String externalId, SecureToken secureToken, Verification.State locallyVerified, boolean useEmbeddedPayments) {
        Intrinsics.checkNotNull((Object) model, "");
        Intrinsics.checkNotNull((Object) intent, "");
        Intrinsics.checkNotNull((Object) externalId, "");
        IntentStatus result = IntentStatuses.resolve(model, intent, apiException);
        PinCreateInfo pinCreateInfo = null;
        ApiResponse.Notice notice = null;

        // A Created state supplies its request's PIN info with no member check; other non-null
        // states go through the member-id match below.
        if (locallyVerified instanceof Verification.State.Created) {
            pinCreateInfo = ((Verification.State.Created) locallyVerified).getRequest().getPinCreateInfo();
        } else if (locallyVerified != null) {
            PinCreateInfo currentPinInfo = locallyVerified.getPinCreateInfo();
            String pinMemberId = currentPinInfo != null ? currentPinInfo.getMemberId() : null;
            // only taken over when it belongs to the same member
            if (pinMemberId != null && Intrinsics.areEqual((Object) pinMemberId, (Object) model.getMemberId())) {
                // A matching state that is neither Pending nor Confirmed leaves pinCreateInfo
                // null.
                if (locallyVerified instanceof Verification.State.Pending) {
                    pinCreateInfo = ((Verification.State.Pending) locallyVerified).getPinCreateInfo();
                } else if (locallyVerified instanceof Verification.State.Confirmed) {
                    pinCreateInfo = ((Verification.State.Confirmed) locallyVerified).getPinCreateInfo();
                }
            }
        }

        boolean isSuccess = false;
        // With no verification state this follows the resolved status's completion; with one, it
        // is true only for kind RequestReuse, whatever the status.
        boolean isSuccess2 = locallyVerified == null ? result.isComplete() : locallyVerified.getKind() == Verification.Kind.RequestReuse;
        String memberId = model.getMemberId();
        // isSuccess needs a succeeded status and embedded payments off: a succeeded status with
        // useEmbeddedPayments true gives false.
        if (result.isSucceeded()) {
            isSuccess = !useEmbeddedPayments;
        }
        if (apiException != null) {
            notice = apiException.getNotice();
        }
        NextStep nextStep = apiException != null ? apiException.getNextStep() : null;
        ApiResponse.Extras extras = apiException != null ? apiException.getExtras() : null;
        // A missing failure and missing extras both yield a fresh Extras, so PaymentResult never
        // gets null extras.
        if (extras == null) {
            extras = new ApiResponse.Extras();
        }
        return new PaymentResult(memberId, isSuccess, isSuccess2, externalId, secureToken, notice, nextStep, pinCreateInfo, extras);
    }
}
