/*
 * Pulls the client secret out of a Stripe intent.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.model.StripeIntent;

public final class isChild {
    public static final String getClientSecret(StripeIntent stripeIntent) {
        Intrinsics.checkNotNullParameter(stripeIntent, "");
        if (stripeIntent instanceof getScalar) {
            return ((getScalar) stripeIntent).read();
        }
        // Intents that are not getScalar yield null instead of throwing.
        return null;
    }
}
