/*
 * Maps a raw.read mode into checkLimits parameters. Each supported subtype becomes one checkLimits
 * variant, and any other subtype throws setTouchscreenBlocksFocus. The deferred case converts its
 * intent configuration through toMode. toMode picks a payment or setup form and uses toUsage and
 * toCaptureMethod to translate enum constants by name into StripeIntent.Usage and
 * julianToGregorianByYear.invoke.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.model.StripeIntent;

public final class SessionParamsConverter {
    public static final checkLimits toParams(raw.read mode) {
        checkLimits params;
        Intrinsics.checkNotNullParameter(mode, "");
        if (mode instanceof raw.read.invokeSuspend) {
            // The trailing null, 2, null follows Kotlin's default-argument constructor form. Mask
            // 2 leaves the second parameter at its default, so only the first value is supplied.
            params = new checkLimits.invokeSuspend(((raw.read.invokeSuspend) mode).values(), null, 2, null);
        } else if (mode instanceof raw.read.values) {
            params = new checkLimits.invoke(((raw.read.values) mode).invoke(), null, 2, null);
        } else if (mode instanceof raw.read.invoke) {
            raw.read.invoke deferred = (raw.read.invoke) mode;
            // Here mask 1 defaults the first parameter. The second is a julianToGregorianByYear
            // built from the converted intent mode plus two values passed unchanged.
            params = new checkLimits.create(null, new julianToGregorianByYear(toMode(deferred.invokeSuspend().invoke()), deferred.invokeSuspend().create(), deferred.invokeSuspend().valueOf()), 1, null);
        } else {
            throw new setTouchscreenBlocksFocus();
        }
        return params;
    }

    private static final julianToGregorianByYear.invokeSuspend toMode(raw.MediaBrowserCompatItemReceiver.values intentMode) {
        julianToGregorianByYear.invokeSuspend mode;
        // Payment form: for example, amount 500 with setupFutureUsage OffSession becomes
        // StripeIntent.Usage.OffSession. A null setupFutureUsage stays null instead of going
        // through toUsage.
        if (intentMode instanceof raw.MediaBrowserCompatItemReceiver.values.values_2) {
            raw.MediaBrowserCompatItemReceiver.values.values_2 payment = (raw.MediaBrowserCompatItemReceiver.values.values_2) intentMode;
            long amount = payment.invokeSuspend();
            String currency = payment.invoke();
            raw.MediaBrowserCompatItemReceiver.invoke setupFutureUsage = intentMode.values();
            mode = new julianToGregorianByYear.invokeSuspend.invoke(amount, currency, setupFutureUsage != null ? toUsage(setupFutureUsage) : null, toCaptureMethod(payment.valueOf()));
        } else if (intentMode instanceof raw.MediaBrowserCompatItemReceiver.values.invoke) {
            raw.MediaBrowserCompatItemReceiver.values.invoke setup = (raw.MediaBrowserCompatItemReceiver.values.invoke) intentMode;
            // Unlike the payment branch, usage is not null-checked here; a switch on a null enum
            // throws NullPointerException.
            mode = new julianToGregorianByYear.invokeSuspend.values(setup.invoke(), toUsage(setup.values()));
        } else {
            throw new setTouchscreenBlocksFocus();
        }
        return mode;
    }

    private static final StripeIntent.Usage toUsage(raw.MediaBrowserCompatItemReceiver.invoke usage) {
        // Maps by identical constant name; the default branch throws for any constant not listed.
        switch (usage) {
            case OnSession:
                return StripeIntent.Usage.OnSession;
            case OffSession:
                return StripeIntent.Usage.OffSession;
            default:
                throw new setTouchscreenBlocksFocus();
        }
    }

    private static final julianToGregorianByYear.invoke toCaptureMethod(raw.MediaBrowserCompatItemReceiver.invokeSuspend captureMethod) {
        julianToGregorianByYear.invoke result;
        // Three capture methods map one-to-one by name; anything else throws.
        switch (captureMethod) {
            case Automatic:
                result = julianToGregorianByYear.invoke.Automatic;
                break;
            case AutomaticAsync:
                result = julianToGregorianByYear.invoke.AutomaticAsync;
                break;
            case Manual:
                result = julianToGregorianByYear.invoke.Manual;
                break;
            default:
                throw new setTouchscreenBlocksFocus();
        }
        return result;
    }
}
