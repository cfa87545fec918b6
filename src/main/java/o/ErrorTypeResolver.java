/*
 * Maps an ErrorSource to an ErrorType. Known and Unknown map to their singletons, Message is
 * wrapped with its text, and any other subtype yields null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorTypeResolver {
    public static final ErrorType resolve(ErrorSource source) {
        // A null source is rejected here, before any type test.
        Intrinsics.checkNotNullParameter(source, "");
        ErrorType errorType;
        if (source instanceof ErrorSource.Known) {
            errorType = (ErrorType) ErrorType.KNOWN.INSTANCE;
        } else if (source instanceof ErrorSource.Unknown) {
            errorType = (ErrorType) ErrorType.UNKNOWN.INSTANCE;
        } else if (source instanceof ErrorSource.Message) {
            String message = ((ErrorSource.Message) source).info().message;
            String text = message;
            // A null message becomes the empty string, so ErrorType.Message never receives null.
            if (message == null) {
                text = "";
            }

            errorType = (ErrorType) (new ErrorType.Message(text));
        } else {
            errorType = null;
        }

        return errorType;
    }
}
