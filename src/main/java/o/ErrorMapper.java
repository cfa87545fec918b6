package o;

import kotlin.Pair;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ErrorMapper {
    /**
     * Builds the "error", "error_type", "error_message" and "code" fields describing the given throwable.
     */
    public static final Map<String, String> buildErrorMap(Throwable throwable) {
        Throwable failure;
        Object reasonMessage;
        Object namedMessage;
        Object errorName;
        Pair[] genericPairs;
        Object errorTypeName;
        Object stripeMessage;
        Object shortStripeMessage;
        Object genericMessage;
        Pair[] stripePairs;
        Object shortGenericMessage;
        Pair[] namedPairs;
        Pair[] reasonPairs;
        String code;
        String parameterName = "";
        Intrinsics.areEqual((Object) throwable, parameterName);
        // The instanceof tests run in this order and the first match wins, so a throwable that is
        // an instance of more than one of these types is mapped only by the earliest matching
        // branch; every branch returns four pairs keyed error, error_type, error_message and code.
        if (throwable instanceof ReasonException) {
            // Both error and error_type come from getReason, read twice; the message below is
            // stored without the 100-character cut used in the last two branches, and code is
            // always null here.
            String reason = ((ReasonException) throwable).getReason();
            String reason2 = ((ReasonException) throwable).getReason();
            try {
                // getMessage is called through reflection, so an exception it throws arrives
                // wrapped by Method.invoke; the catch rethrows the wrapped cause when there is
                // one, otherwise the failure itself, unchanged and undeclared, through
                // sneakyThrow.
                reasonMessage = Throwable.class.getMethod("getMessage", new Class[0]).invoke(throwable, new Object[0]);
            } catch (Throwable e) {
                failure = e;
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }
            // The array index fixes the order in which the pairs reach
            // setKeyProgressIncrement.invoke, whose Map result is returned directly.
            reasonPairs = new Pair[4];
            reasonPairs[0] = setAlwaysDrawnWithCacheEnabled.create("error", reason);
            reasonPairs[1] = setAlwaysDrawnWithCacheEnabled.create("error_type", reason2);
            reasonPairs[2] = setAlwaysDrawnWithCacheEnabled.create("error_message", reasonMessage);
            reasonPairs[3] = setAlwaysDrawnWithCacheEnabled.create("code", null);
            return setKeyProgressIncrement.invoke(reasonPairs);
        } else if (throwable instanceof roundHalfEven) {
            // error and error_type both take getName, read twice.
            String name = ((roundHalfEven) throwable).getName();
            String name2 = ((roundHalfEven) throwable).getName();
            getUtf8okio stripeError = ((roundHalfEven) throwable).getStripeError();
            // The message from getStripeError is preferred; only when the stripe error or its
            // message is null does the throwable's own getMessage fill in, and that message is
            // kept at full length.
            if (stripeError != null) {
                namedMessage = stripeError.getMessage();
            } else {
                namedMessage = null;
            }
            if (namedMessage == null) {
                try {
                    namedMessage = Throwable.class.getMethod("getMessage", new Class[0]).invoke(throwable, new Object[0]);
                } catch (Throwable e) {
                    failure = e;
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(failure);
                }
            }
            getUtf8okio stripeError2 = ((roundHalfEven) throwable).getStripeError();
            if (stripeError2 != null) {
                code = stripeError2.getCode();
            } else {
                code = null;
            }
            // With no stripe error code, the status code is turned into text, so a status of 402
            // becomes the string "402"; String.valueOf never returns null, so code is never null
            // in this branch.
            if (code == null) {
                roundHalfEven namedError = (roundHalfEven) throwable;
                code = String.valueOf(namedError.getStatusCode());
            }
            namedPairs = new Pair[4];
            namedPairs[0] = setAlwaysDrawnWithCacheEnabled.create("error", name);
            namedPairs[1] = setAlwaysDrawnWithCacheEnabled.create("error_type", name2);
            namedPairs[2] = setAlwaysDrawnWithCacheEnabled.create("error_message", namedMessage);
            namedPairs[3] = setAlwaysDrawnWithCacheEnabled.create("code", code);
            return setKeyProgressIncrement.invoke(namedPairs);
        } else if (throwable instanceof internalGetokio) {
            // error and error_type are resolved the same way, each by its own getStripeError call:
            // the stripe error's type when both are non-null, otherwise the simple class name of
            // the throwable.
            getUtf8okio stripeError3 = ((internalGetokio) throwable).getStripeError();
            if (stripeError3 != null) {
                errorName = stripeError3.getType();
            } else {
                errorName = null;
            }
            if (errorName == null) {
                errorName = throwable.getClass().getSimpleName();
            }
            getUtf8okio stripeError4 = ((internalGetokio) throwable).getStripeError();
            if (stripeError4 != null) {
                errorTypeName = stripeError4.getType();
            } else {
                errorTypeName = null;
            }
            if (errorTypeName == null) {
                errorTypeName = throwable.getClass().getSimpleName();
            }
            getUtf8okio stripeError5 = ((internalGetokio) throwable).getStripeError();
            if (stripeError5 != null) {
                stripeMessage = stripeError5.getMessage();
            } else {
                stripeMessage = null;
            }
            // Falls back to getMessage only when the stripe error or its message is null; a
            // failure in that call is unwrapped and rethrown as in the first branch.
            if (stripeMessage == null) {
                try {
                    stripeMessage = (String) Throwable.class.getMethod("getMessage", new Class[0]).invoke(throwable, new Object[0]);
                } catch (Throwable e) {
                    failure = e;
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(failure);
                }
            }
            // For example, a 250-character message is reduced by the step below to its first 100
            // characters, while a 60-character message passes through whole.
            shortStripeMessage = stripeMessage;
            // Only a non-null message goes through StringsKt.take with 100; a null
            // message is stored as null. The roundHalfEven branch makes no such call.
            if (shortStripeMessage != null) {
                shortStripeMessage = StringsKt.take((String) shortStripeMessage, 100);
            }
            // Code is resolved as in the roundHalfEven branch: the stripe error code first, then
            // the status code as text, so it is never null here either.
            getUtf8okio stripeError7 = ((internalGetokio) throwable).getStripeError();
            if (stripeError7 != null) {
                code = stripeError7.getCode();
            } else {
                code = null;
            }
            if (code == null) {
                internalGetokio apiError = (internalGetokio) throwable;
                code = String.valueOf(apiError.getStatusCode());
            }
            stripePairs = new Pair[4];
            stripePairs[0] = setAlwaysDrawnWithCacheEnabled.create("error", errorName);
            stripePairs[1] = setAlwaysDrawnWithCacheEnabled.create("error_type", errorTypeName);
            stripePairs[2] = setAlwaysDrawnWithCacheEnabled.create("error_message", shortStripeMessage);
            stripePairs[3] = setAlwaysDrawnWithCacheEnabled.create("code", code);
            return setKeyProgressIncrement.invoke(stripePairs);
        } else {
            // A throwable of none of the three types is named by its simple class name for both
            // error and error_type, and its code is always null.
            Class<?> errorClass = throwable.getClass();
            String simpleName = errorClass.getSimpleName();
            Class<?> errorClass2 = throwable.getClass();
            String simpleName2 = errorClass2.getSimpleName();
            try {
                // The cast to String matches getMessage's declared return type; a null message
                // passes the cast and is handled just below.
                genericMessage = (String) Throwable.class.getMethod("getMessage", new Class[0]).invoke(throwable, new Object[0]);
            } catch (Throwable e) {
                failure = e;
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }
            // As in the branch above, only a non-null message is passed through
            // StringsKt.take with 100.
            if (genericMessage == null) {
                shortGenericMessage = null;
            } else {
                shortGenericMessage = StringsKt.take((String) genericMessage, 100);
            }
            // The pairs are assembled in the same key order as every other branch before being
            // handed to setKeyProgressIncrement.invoke.
            genericPairs = new Pair[4];
            genericPairs[0] = setAlwaysDrawnWithCacheEnabled.create("error", simpleName);
            genericPairs[1] = setAlwaysDrawnWithCacheEnabled.create("error_type", simpleName2);
            genericPairs[2] = setAlwaysDrawnWithCacheEnabled.create("error_message", shortGenericMessage);
            genericPairs[3] = setAlwaysDrawnWithCacheEnabled.create("code", null);
            return setKeyProgressIncrement.invoke(genericPairs);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time and the original throwable
        // propagates as is, checked or not; the RuntimeException return type lets callers write
        // throw sneakyThrow(...), so the compiler treats each catch block as ending there and
        // never needs a value from it.
        throw (T) thrown;
    }
}
