/*
 * Turns a WalletRequest into an Intent that starts WalletActivity with the request's bundle as
 * extras, and turns the returned Intent back into a WalletOutcome. The untyped toIntent and
 * fromResult forward to the typed createIntent and parseResult. A request that is not a
 * WalletRequest fails the cast.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.LaunchContract;

import android.content.Context;
import android.content.Intent;

public final class WalletContract extends LaunchContract {
    public static final Companion companion = new Companion(null);

    @Override
    public Intent toIntent(Context context, Object request) {
        return createIntent(context, (WalletRequest) request);
    }

    @Override
    public Object fromResult(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }

    public Intent createIntent(Context context, WalletRequest googlePayRequest) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(googlePayRequest, "");

        Intent intent = new Intent(context, WalletActivity.class)
                .putExtras(googlePayRequest.toBundle());
        Intrinsics.checkNotNullExpressionValue(intent, "");
        return intent;
    }

    public WalletOutcome parseResult(int resultCode, Intent intent) {
        // resultCode is ignored, so only the "extra_result" parcelable decides the outcome. A
        // missing intent or extra becomes a Failed outcome with an InternalError.
        WalletOutcome parcelableExtra = intent != null ? (WalletOutcome) intent.getParcelableExtra("extra_result") : null;
        return parcelableExtra == null ? (WalletOutcome) new WalletOutcome.Failed(new WalletError((Throwable) new IllegalArgumentException("Unable to parse a Google Pay result"), WalletErrorType.InternalError)) : parcelableExtra;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
