/*
 * Declares four continuation-taking calls that take string arguments and complete with
 * getRootSurfaceControl-wrapped results. Both create overloads share a name, so callers choose
 * between them by argument list.
 */
package o;

import kotlin.coroutines.Continuation;
import com.stripe.android.model.StripeIntent;

public interface addPeriod {
    Object create(String first, String second, String third, Continuation<? super getRootSurfaceControl<isLeapDay>> continuation);

    /**
     * Unlike the three-string create, this overload also takes a request and a StripeIntent, and
     * it yields a different result type.
     */
    Object create(prefixedStartPosition request, String first, StripeIntent stripeIntent, String second, String third, Continuation<? super getRootSurfaceControl<isShorterThan.create>> continuation);

    Object invoke(String first, String second, Continuation<? super getRootSurfaceControl<getYearMillis>> continuation);

    Object invokeSuspend(String first, String second, String third, String fourth, String fifth, getYearMonthMillis extra, Continuation<? super getRootSurfaceControl<isLeapDay>> continuation);
}
