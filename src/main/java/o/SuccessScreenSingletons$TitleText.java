/*
 * A three-argument lambda that shows the success title string through TextComponents.showText,
 * unless the change bits and the composer allow the call to be skipped. SuccessScreenSingletons
 * wraps its single instance as titleText.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.jalvivio.client.android.app.orderahead.R;

import kotlin.jvm.internal.Lambda;

import o.CoordinatorLayout;

final class SuccessScreenSingletons$TitleText extends Lambda implements TriFunction {

    public static final SuccessScreenSingletons$TitleText INSTANCE;

    SuccessScreenSingletons$TitleText() {
        super(3);
    }

    public final void invoke(CoordinatorLayout coordinatorLayout, release paymentsThemeDefaults, int changed) {
        // A null first argument makes Intrinsics throw with an empty parameter name.
        Intrinsics.checkNotNullParameter(coordinatorLayout, "");
        // Mask 81 keeps bits 0, 4 and 6. With changed equal to 16 the RatingCompat check runs, but
        // 17 or 80 fail the mask and always render.
        if ((changed & 81) == 16 && paymentsThemeDefaults.RatingCompat()) {
            paymentsThemeDefaults.access001();
            return;
        }
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(
                    -1072012515,
                    changed,
                    -1,
                    "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-1.<anonymous> (SuccessScreen.kt:265)");
        }
        // The title string is resolved through the same composer. Apart from that and the
        // composer, the arguments are zeros, nulls, a false and 131070, passed as they stand.
        TextComponents.showText(
                StringResources.getString(
                        R.string.success_title,
                        paymentsThemeDefaults,
                        0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                paymentsThemeDefaults,
                0,
                0,
                131070);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the three generic arguments and unboxes the change bits before delegating to the
        // typed invoke.
        invoke((CoordinatorLayout)p1, (release)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    static {
        SuccessScreenSingletons$TitleText lambda = new SuccessScreenSingletons$TitleText();
        INSTANCE = lambda;
    }
}
